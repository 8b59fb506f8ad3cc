/*
 * Lists every row of the SQLite table MyTable in the private database MyDatabase as one text line,
 * and wires five buttons to handler objects that add, search, delete rows named naser, drop the
 * table or delete the database. onCreate fills the list once through ShowData. The handlers reach
 * the private dialog and list methods through the static access$ methods and pass back the same
 * ShowItems container, so every redraw lands in one view. EditData serves both adding and editing
 * and picks the save handler by whether a name is given.
 */
package ir.solratro.www.myapplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The contact book's screen: the saved rows of MyTable and the buttons whose handlers are
 * MainActivity$1 … $5.
 */
public class MainActivity extends Activity {

    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        LinearLayout ShowItems = findViewById(R.id.ShowItems);
        // Each list handler gets the activity, so it can call the access$ methods, and the
        // container, so it can redraw it; the $4 and $5 handlers get only the activity.
        findViewById(R.id.Add).setOnClickListener(new MainActivity$1(this, ShowItems));
        findViewById(R.id.Search).setOnClickListener(new MainActivity$2(this, ShowItems));
        findViewById(R.id.DeleteNaser).setOnClickListener(new MainActivity$3(this, ShowItems));
        findViewById(R.id.DropTable).setOnClickListener(new MainActivity$4(this));
        findViewById(R.id.DeleteDatabase).setOnClickListener(new MainActivity$5(this));
        // Runs after the listeners are set, and creates the table if it is absent, so a fresh
        // install shows an empty list.
        ShowData(ShowItems);
    }

    // the add dialog, or with TName2 the edit dialog of the rows of that name
    private void EditData(LinearLayout ShowItems, String TName2) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_contact);
        TextInputLayout Name = dialog.findViewById(R.id.Name);
        TextInputLayout LastName = dialog.findViewById(R.id.LastName);
        TextInputLayout PhoneNumber = dialog.findViewById(R.id.PhoneNumber);
        // A null TName2 picks the add handler; otherwise the edit handler carries the name whose
        // rows it rewrites. Both hold the fields, the dialog and the container, so a save can
        // close the dialog and redraw the list.
        View.OnClickListener Save = TName2 == null
                ? new MainActivity$7(this, Name, LastName, PhoneNumber, dialog, ShowItems)
                : new MainActivity$8(this, Name, LastName, PhoneNumber, TName2, dialog, ShowItems);
        dialog.findViewById(R.id.Save).setOnClickListener(Save);
        dialog.show();
    }

    // the search dialog
    private void SearchData(LinearLayout ShowItems) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_search);
        EditText SearchValue = dialog.findViewById(R.id.SearchValue);
        dialog.findViewById(R.id.SearchButton).setOnClickListener(new MainActivity$9(this, SearchValue, ShowItems, dialog));
        dialog.show();
    }

    // lists the saved rows; a click on one edits the rows of its name
    private void ShowData(LinearLayout ShowItems) {
        // Clearing first keeps old lines from piling up when a handler redraws after a save or
        // delete.
        ShowItems.removeAllViews();
        SQLiteDatabase DB = openOrCreateDatabase("MyDatabase", Context.MODE_PRIVATE, null);
        // Re-creating the table here lets the list draw after a drop or a deleted file; an empty
        // table gives an empty list.
        DB.execSQL("CREATE TABLE IF NOT EXISTS MyTable (Name TEXT, LastName TEXT, Number TEXT)");
        Cursor c = DB.rawQuery("SELECT * FROM MyTable", null);
        while (c.moveToNext()) {
            TextView textView = new TextView(this);
            textView.setTextColor(Color.BLACK);
            // Columns 0 to 2 follow the CREATE order Name, LastName, Number, for example "ali -
            // rezaei - 0912".
            textView.setText(c.getString(0) + " - " + c.getString(1) + " - " + c.getString(2));
            // The name is read now because the cursor moves on and is closed long before any
            // click.
            textView.setOnClickListener(new MainActivity$6(this, ShowItems, c.getString(0)));
            ShowItems.addView(textView);
        }
        // The cursor is closed before the database, and both are closed on each call, so no handle
        // stays open between redraws.
        c.close();
        DB.close();
    }

    // accessors that the handlers call
    static void access$000(MainActivity activity, LinearLayout ShowItems) {
        // A null name selects the add dialog in EditData.
        activity.EditData(ShowItems, null);
    }

    static void access$100(MainActivity activity, LinearLayout ShowItems) {
        activity.SearchData(ShowItems);
    }

    static void access$200(MainActivity activity, LinearLayout ShowItems) {
        activity.ShowData(ShowItems);
    }

    static void access$300(MainActivity activity, LinearLayout ShowItems, String TName2) {
        activity.EditData(ShowItems, TName2);
    }
}
