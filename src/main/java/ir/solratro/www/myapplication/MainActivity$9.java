/*
 * Finds MyTable rows whose Name contains the typed text and appends one TextView per match to the
 * captured LinearLayout, each with a MainActivity$9$1 listener holding that row's name. The dialog
 * is cancelled only when something matched; otherwise a toast appears and the dialog stays open.
 * The cursor and the database are both closed before onClick returns. While the static $change
 * field is set, construction and onClick route through $change._access$dispatch, with access$super
 * and the super$ wrappers supplying the Object methods.
 */
package ir.solratro.www.myapplication;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$9 implements View.OnClickListener {

    // fields
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;
    /**
     * Holds the field itself, so the text is read when the search button is clicked.
     */
    public final EditText val$SearchValue;
    public final LinearLayout val$ShowItems;
    public final Dialog val$dialog;

    // constructors
    public MainActivity$9(MainActivity outer, EditText searchValue, LinearLayout showItems, Dialog dialog) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        val$SearchValue = searchValue;
        val$ShowItems = showItems;
        val$dialog = dialog;
        // a hot-swapped version of this class runs its own constructor body
        if (change != null) {
            Object[] data = (Object[]) change._access$dispatch("init$args.([Lir/solratro/www/myapplication/MainActivity$9;Lir/solratro/www/myapplication/MainActivity;Landroid/widget/EditText;Landroid/widget/LinearLayout;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, searchValue, showItems, dialog, new Object[0]);
            Object[] locals = (Object[]) data[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lir/solratro/www/myapplication/MainActivity$9;Lir/solratro/www/myapplication/MainActivity;Landroid/widget/EditText;Landroid/widget/LinearLayout;Landroid/app/Dialog;[Ljava/lang/Object;)V",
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
            String Data = val$SearchValue.getText().toString();
            SQLiteDatabase DB = this$0.openOrCreateDatabase("MyDatabase", Context.MODE_PRIVATE, null);
            DB.execSQL("CREATE TABLE IF NOT EXISTS MyTable (Name TEXT, LastName TEXT, Number TEXT)");
            // The text is wrapped as %text% and bound, so it matches anywhere in Name; searching b
            // builds %b% and finds abc. An empty search matches every non-null Name, and a % or _
            // typed by the user keeps its LIKE meaning. SQLite's LIKE ignores ASCII case by
            // default.
            Cursor c = DB.rawQuery("SELECT * FROM MyTable WHERE Name LIKE ?", new String[]{"%" + Data + "%"});
            // moveToFirst is false when there are no rows, which selects the toast branch.
            if (c.moveToFirst()) {
                do {
                    // The activity's context field creates the view, which is styled black before
                    // it is shown.
                    TextView textView = new TextView(this$0.context);
                    textView.setTextColor(Color.BLACK);
                    // SELECT * returns columns in table order, so indexes 0, 1 and 2 are Name,
                    // LastName and Number as created above.
                    textView.setText("Search Values =  " + c.getString(0) + " - " + c.getString(1) + " - " + c.getString(2));
                    String TName2 = c.getString(0);
                    // Views are appended after whatever the layout already holds; nothing is
                    // cleared, so repeated searches add further rows.
                    val$ShowItems.addView(textView);
                    // A new listener per row carries that row's name, so clicking one result uses
                    // its own name.
                    textView.setOnClickListener(new MainActivity$9$1(this, TName2));
                } while (c.moveToNext());
                val$dialog.cancel();
            } else {
                Toast.makeText(this$0, "Null", Toast.LENGTH_SHORT).show();
            }
            // The cursor is closed before the database it reads from, on both branches.
            c.close();
            DB.close();
        }
    }

    // lets a hot-swapped class reach the inherited Object methods
    public static Object access$super(MainActivity$9 target, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "ir/solratro/www/myapplication/MainActivity$9"));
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
