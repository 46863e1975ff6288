/*
 * Helpers for the Robolectric tests. Each user action (click, type, or passing a result back) runs
 * pending main-looper work straight away, so posted UI updates are in place before the next
 * assertion. next() and back() together do the system's part between activities: next() builds the
 * screen from the intent the caller queued, and back() gives that screen's result code and data to
 * its parent.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Moves between screens the way a user does, and reads toasts (utilcode shows its own view). */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the screen that {@code from} started last, after checking that it is {@code cls}. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        // A start for result is queued twice (with and without its request code): take it from
        // both queues, so a later click that starts nothing does not find it again.
        ShadowActivity.IntentForResult forResult = shadowOf(from).getNextStartedActivityForResult();
        Intent started = shadowOf(from).getNextStartedActivity();
        // The for-result queue holds the full intent when the start was for a result; otherwise
        // the plain start is used.
        Intent intent = forResult != null ? forResult.intent : started;
        assertNotNull("nothing started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // The screen is built from that same intent, so it receives the caller's extras, and is
        // taken through to resumed.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Hands a finished screen's result back to the screen that started it. */
    public static void back(Activity child, Activity parent) {
        // Robolectric matches child.getIntent() against the parent's pending start for result to
        // recover the request code that goes with the result.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    public static void idle() {
        // Runs all tasks due on the main looper now. Without this, posted list updates and toasts
        // would not yet have happened.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the latest toast, whether a plain one or utilcode's custom view. */
    public static String lastToast() {
        // Idles first so that a toast posted by the last action has been shown before it is read.
        idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast with no custom view keeps its text in the shadow; one with a view gives the text
        // of the first TextView found depth-first.
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return findText(toast.getView());
    }

    private static String findText(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = findText(((ViewGroup) v).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        // No TextView anywhere in the tree gives null.
        return null;
    }

    /** The item view at {@code pos} of the RecyclerView {@code listId}, after laying the list out. */
    public static View row(Activity activity, int listId, int pos) {
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(listId);
        idle();
        // A fixed 1080 by 5000 pixel size lays out enough rows for the positions the tests use. A
        // position outside the laid-out rows has no view holder, and reading itemView then throws
        // NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }
}
