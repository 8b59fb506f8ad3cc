/*
 * Deletes every MyTable row whose Name equals a fixed literal, then calls MainActivity.access$200
 * with the captured activity and LinearLayout. The database is opened, changed and closed within
 * one click, and the close comes before the helper call. While the static $change field is set,
 * the constructor and onClick route through $change._access$dispatch instead. access$super with
 * its super$ wrappers gives that code the inherited Object methods.
 */
package ir.solratro.www.myapplication;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements View.OnClickListener {

    // fields
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;
    public final LinearLayout val$ShowItems;

    // constructors
    public MainActivity$3(MainActivity outer, LinearLayout showItems) {
        // Read once so the check and the dispatch use the same $change even if the static field is
        // replaced meanwhile.
        IncrementalChange change = $change;
        this.this$0 = outer;
        val$ShowItems = showItems;
        // a hot-swapped version of this class runs its own constructor body
        if (change != null) {
            Object[] data = (Object[]) change._access$dispatch("init$args.([Lir/solratro/www/myapplication/MainActivity$3;Lir/solratro/www/myapplication/MainActivity;Landroid/widget/LinearLayout;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, showItems, new Object[0]);
            Object[] locals = (Object[]) data[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lir/solratro/www/myapplication/MainActivity$3;Lir/solratro/www/myapplication/MainActivity;Landroid/widget/LinearLayout;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // methods
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The activity serves as the Context; MODE_PRIVATE keeps the file to this app, and the
            // database is created if it does not exist yet.
            SQLiteDatabase DB = this$0.openOrCreateDatabase("MyDatabase", Context.MODE_PRIVATE, null);
            // Without this, the DELETE below would fail on a fresh database that has no such
            // table; an existing table and its rows are left as they are.
            DB.execSQL("CREATE TABLE IF NOT EXISTS MyTable (Name TEXT, LastName TEXT, Number TEXT)");
            // Matching uses = against a fixed literal, which is case-sensitive under SQLite's
            // default collation, so only exact matches go; with no match the statement changes
            // nothing and raises no error.
            DB.execSQL("DELETE FROM MyTable WHERE Name = 'naser'");
            // Closed before the hand-off, so no handle from this click is still open when
            // access$200 runs.
            DB.close();
            // Called on every direct click, whether or not any row was deleted.
            MainActivity.access$200(this$0, val$ShowItems);
        }
    }

    // lets a hot-swapped class reach the inherited Object methods
    public static Object access$super(MainActivity$3 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "ir/solratro/www/myapplication/MainActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
