package androidx.databinding;

/** The binding component type that the binding classes name; the app declares no binding adapters needing one. */
public interface DataBindingComponent {
}
