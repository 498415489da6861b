/*
 * A marker class with one shared instance and no state or behavior.
 */
package app.holder;

import org.jetbrains.annotations.NotNull;

public final class DefaultHolder{

	@NotNull
	public static final DefaultHolder INSTANCE = new DefaultHolder();

}
