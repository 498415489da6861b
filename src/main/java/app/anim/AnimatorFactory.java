/*
 * Gathers four unrelated callback roles into one shared singleton: it builds a slide-in animator
 * for a view, ignores resets, supplies empty sorted maps on request, and reads a JSON float scaled
 * and rounded to a whole number. None of the four methods reads or writes a field, so every caller
 * can use INSTANCE.
 */
package app.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import animation.ItemAnimation;

import callback.ResetCallback;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.gson.internal.ObjectConstructor;

import java.util.TreeMap;

import parser.JsonValues;
import parser.ScaledValueParser;

import parsing.JsonParseException;

public final class AnimatorFactory
    implements ObjectConstructor, ItemAnimation, ResetCallback, ScaledValueParser {

  public static String publicKey =
      "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB";
  public static boolean initialized = false;
  public static final AnimatorFactory INSTANCE = new AnimatorFactory();

  @Override
  public Animator[] createAnimators(View view) {
    // translationX runs from the root view's width down to 0, so the view starts one full
    // root-view width to the right and slides into its laid-out position.
    return
        new Animator[] {
          ObjectAnimator.ofFloat(
              view, "translationX", new float[] {view.getRootView().getWidth(), 0.0F})
        };
  }

  @Override
  public void onReset() {}

  @Override
  public Object construct() {
    return new TreeMap();
  }

  @Override
  public Object readScaledValue(JsonReader reader, float scale) throws JsonParseException {
    // Example: a JSON value of 2.4 with scale 1.5 gives 3.6, which rounds to 4; Math.round on a
    // float yields an int, so an Integer is returned.
    return Math.round(JsonValues.readFloat(reader) * scale);
  }
}
