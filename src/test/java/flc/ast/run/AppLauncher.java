/*
 * Runs as a single JUnit test, started from a main(), to print the app's screens as text. It finds
 * the launcher activity by resolving a MAIN/LAUNCHER intent within the app's own package and
 * builds it visible. It then clicks each sibling of the hotel tab view in turn, calling show()
 * after each click so every screen is idled, laid out, printed and optionally saved as an image.
 * The qualifiers fix the window at 360x640 dp at xhdpi, and native graphics mode lets draw()
 * produce real pixels.
 */
package flc.ast.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: started by RunApp.main() through JUnitCore. Starts the launcher activity named in the
 * manifest, prints its view tree, then presses each tab of the bottom bar and prints the screen it
 * shows; with -Dapp.screenshot=FILE.png it also draws each screen into FILE-<n>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo ri = app.getPackageManager().resolveActivity(main, 0);
        System.out.println("launcher activity: " + ri.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(ri.activityInfo.name);
        main.setClassName(app, ri.activityInfo.name);
        Activity a = Robolectric.buildActivity(cls, main).setup().visible().get();
        View root = a.getWindow().getDecorView();
        show(root, 0);
        // The tab id is looked up by name at run time. Every child of its parent is treated as a
        // tab and cast to TextView, so the bar must hold only text views.
        ViewGroup tabBar = (ViewGroup) a.findViewById(app.getResources().getIdentifier("tvHotelTab", "id", app.getPackageName())).getParent();
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            View tab = tabBar.getChildAt(i);
            System.out.println("\n== press tab \"" + ((TextView) tab).getText() + "\"");
            tab.performClick();
            // The start screen is numbered 0, so the n-th tab pressed is saved as FILE-n.png.
            show(root, i + 1);
        }
    }

    private static void show(View root, int n) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // Measures again at the window's current size so that views changed by the click get fresh
        // bounds before printing.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        dump(root, "");
        String out = System.getProperty("app.screenshot");
        if (out != null) {
            // For example, out.png gives out-0.png, out-1.png and so on. A path without ".png" is
            // left unchanged, so every screen overwrites the same file.
            String file = out.replace(".png", "-" + n + ".png");
            Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            try (FileOutputStream fos = new FileOutputStream(file)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            System.out.println("screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + file);
        }
    }

    private static void dump(View v, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        // Only positive ids are looked up, and an id with no resource entry name is printed
        // without one.
        if (v.getId() > 0) {
            try {
                id = " #" + v.getResources().getResourceEntryName(v.getId());
            } catch (Exception ignored) {
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Each line gives the class, #id, quoted text for a TextView, and bounds as [left,top
        // widthxheight] relative to the parent, indented two spaces per level.
        System.out.println(indent + v.getClass().getSimpleName() + id + text
                + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
