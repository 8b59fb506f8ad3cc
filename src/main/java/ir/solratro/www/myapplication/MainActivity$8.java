/*
 * Edits the MyTable rows selected by a name fixed at construction, taking new Name, LastName and
 * Number values from three text inputs. It runs three UPDATE statements keyed on that old name,
 * closes the database, cancels its dialog, shows a toast and calls MainActivity.access$200 with
 * the captured LinearLayout. While the static $change field is set, the constructor and onClick
 * forward to $change._access$dispatch instead, and access$super with the super$ wrappers gives
 * that code the Object methods.
 */
package ir.solratro.www.myapplication;

import android.app.Dialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$8 implements View.OnClickListener {

    // fields
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;
    public final TextInputLayout val$Name;
    public final TextInputLayout val$LastName;
    public final TextInputLayout val$PhoneNumber;
    /**
     * The old name that selects which rows change; it is set once and never reassigned.
     */
    public final String val$TName2;
    public final Dialog val$dialog;
    public final LinearLayout val$ShowItems;

    // constructors
    public MainActivity$8(MainActivity outer, TextInputLayout nameLayout, TextInputLayout lastNameLayout, TextInputLayout phoneNumberLayout, String tName2, Dialog dialog, LinearLayout showItems) {
        // Read once so a single $change value governs the rest of construction.
        IncrementalChange change = $change;
        this.this$0 = outer;
        val$Name = nameLayout;
        val$LastName = lastNameLayout;
        val$PhoneNumber = phoneNumberLayout;
        val$TName2 = tName2;
        val$dialog = dialog;
        val$ShowItems = showItems;
        // a hot-swapped version of this class runs its own constructor body
        if (change != null) {
            Object[] data = (Object[]) change._access$dispatch("init$args.([Lir/solratro/www/myapplication/MainActivity$8;Lir/solratro/www/myapplication/MainActivity;Landroid/support/design/widget/TextInputLayout;Landroid/support/design/widget/TextInputLayout;Landroid/support/design/widget/TextInputLayout;Ljava/lang/String;Landroid/app/Dialog;Landroid/widget/LinearLayout;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, nameLayout, lastNameLayout, phoneNumberLayout, tName2, dialog, showItems, new Object[0]);
            Object[] locals = (Object[]) data[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lir/solratro/www/myapplication/MainActivity$8;Lir/solratro/www/myapplication/MainActivity;Landroid/support/design/widget/TextInputLayout;Landroid/support/design/widget/TextInputLayout;Landroid/support/design/widget/TextInputLayout;Ljava/lang/String;Landroid/app/Dialog;Landroid/widget/LinearLayout;[Ljava/lang/Object;)V",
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
            // Text is taken at click time; an empty input writes an empty string into its column.
            String TName = val$Name.getEditText().getText().toString();
            String TLastName = val$LastName.getEditText().getText().toString();
            String TPhoneNumber = val$PhoneNumber.getEditText().getText().toString();
            SQLiteDatabase DB = this$0.openOrCreateDatabase("MyDatabase", Context.MODE_PRIVATE, null);
            // Ensures the table exists, so the UPDATEs do not fail on a fresh database, where they
            // then match nothing.
            DB.execSQL("CREATE TABLE IF NOT EXISTS MyTable (Name TEXT, LastName TEXT, Number TEXT)");
            // The order matters: Name is renamed last, so all three updates match on the old name
            // and rows that already had the new name are left as they were.
            DB.execSQL("UPDATE MyTable SET LastName = ? WHERE Name = ?", new Object[]{TLastName, val$TName2});
            DB.execSQL("UPDATE MyTable SET Number = ? WHERE Name = ?", new Object[]{TPhoneNumber, val$TName2});
            // Example: with old name abc and inputs xyz, q, 5, every row named abc first gets
            // LastName q and Number 5 and is then renamed to xyz. All rows sharing the old name
            // change together; if none match, nothing changes and the toast below still appears.
            DB.execSQL("UPDATE MyTable SET Name = ? WHERE Name = ?", new Object[]{TName, val$TName2});
            // The database is released before the dialog, toast and helper call.
            DB.close();
            val$dialog.cancel();
            // Shows the same message as the add listener in MainActivity$7.
            Toast.makeText(this$0, "اضافه شد", Toast.LENGTH_SHORT).show();
            MainActivity.access$200(this$0, val$ShowItems);
        }
    }

    // lets a hot-swapped class reach the inherited Object methods
    public static Object access$super(MainActivity$8 target, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is compared; default reports the unmatched name and its
            // hash in an InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must hold a boxed number for the timeout; Number covers every
                    // numeric box.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "ir/solratro/www/myapplication/MainActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * T is inferred at the call site, so the unchecked cast lets checked exceptions pass without
     * being declared; the return is never reached.
     */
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
