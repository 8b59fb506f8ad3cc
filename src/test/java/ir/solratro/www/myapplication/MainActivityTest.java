/*
 * Runs MainActivity under Robolectric against the real MyDatabase file and checks each button
 * through the lines the activity draws. Insert seeds rows and must run before Start, because the
 * list is built in onCreate and only redrawn by handlers. Start drives the full lifecycle. Save
 * and Search fill whichever dialog was shown last and click its button, so a click that opens the
 * dialog must come first. Shown reads back the container's lines in order for exact list
 * comparisons.
 */
package ir.solratro.www.myapplication;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.design.widget.TextInputLayout;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The exact lists asserted below need each test to begin with an empty MyDatabase.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // saves rows as "Name - LastName - Number"
    private static void Insert(String... rows) {
        // The application context reaches the same database file the activity opens.
        SQLiteDatabase DB = RuntimeEnvironment.getApplication().openOrCreateDatabase("MyDatabase", Context.MODE_PRIVATE, null);
        DB.execSQL("CREATE TABLE IF NOT EXISTS MyTable (Name TEXT, LastName TEXT, Number TEXT)");
        for (String row : rows) {
            // split(" - ") must give exactly three parts to fill the three placeholders, as "ali -
            // rezaei - 0912" does.
            DB.execSQL("INSERT INTO MyTable VALUES (?, ?, ?)", row.split(" - "));
        }
        DB.close();
    }

    private static List<String> Shown(MainActivity activity) {
        LinearLayout ShowItems = activity.findViewById(R.id.ShowItems);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < ShowItems.getChildCount(); i++) {
            // Each child is cast to TextView, as both ShowData and the search lines add them.
            rows.add(((TextView) ShowItems.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    // fills the latest contact dialog and saves it
    private static Dialog Save(String Name, String LastName, String PhoneNumber) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextInputLayout) dialog.findViewById(R.id.Name)).getEditText().setText(Name);
        ((TextInputLayout) dialog.findViewById(R.id.LastName)).getEditText().setText(LastName);
        ((TextInputLayout) dialog.findViewById(R.id.PhoneNumber)).getEditText().setText(PhoneNumber);
        // Clicking Save runs whichever handler EditData chose, add or edit.
        dialog.findViewById(R.id.Save).performClick();
        return dialog;
    }

    private static Dialog Search(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.SearchValue)).setText(text);
        dialog.findViewById(R.id.SearchButton).performClick();
        return dialog;
    }

    private static MainActivity Start() {
        // setup() drives create, start and resume, so the saved rows are already listed.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startListsSavedRows() {
        Insert("ali - rezaei - 0912");
        assertEquals(List.of("ali - rezaei - 0912"), Shown(Start()));
    }

    @Test
    public void addStoresAndListsRow() {
        MainActivity activity = Start();
        activity.findViewById(R.id.Add).performClick();
        // A last name with an apostrophe must come back unchanged in the list.
        Dialog dialog = Save("sara", "it's", "0935");
        assertFalse(dialog.isShowing());
        // The toast text is compared literally as the add handler shows it.
        assertEquals("اضافه شد", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("sara - it's - 0935"), Shown(activity));
    }

    @Test
    public void searchAppendsMatchesOrSaysNull() {
        Insert("Ali - a - 1", "Khalil - k - 2", "Reza - r - 3");
        MainActivity activity = Start();
        activity.findViewById(R.id.Search).performClick();
        Dialog dialog = Search("zz");
        // With no match the handler shows the toast Null and leaves the dialog open.
        assertEquals("Null", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // "al" matches Ali and Khalil but not Reza, so matching ignores letter case and position
        // in the text.
        Search("al");
        assertFalse(dialog.isShowing());
        // Results are appended after the three listed rows instead of replacing them, each
        // prefixed "Search Values = " with two spaces.
        assertEquals(List.of("Ali - a - 1", "Khalil - k - 2", "Reza - r - 3",
                "Search Values =  Ali - a - 1", "Search Values =  Khalil - k - 2"), Shown(activity));
        // each search closes its database
        assertTrue(ReflectionHelpers.<Map<?, ?>>getStaticField(SQLiteDatabase.class, "sActiveDatabases").isEmpty());
    }

    @Test
    public void editRewritesRowsOfTheClickedName() {
        Insert("ali - a - 1", "reza - r - 2");
        MainActivity activity = Start();
        LinearLayout ShowItems = activity.findViewById(R.id.ShowItems);
        // The first line is ali's, so its click opens the edit dialog for name ali.
        ShowItems.getChildAt(0).performClick();
        Save("hadi", "h", "9");
        // Only ali's row changes, and it keeps its place ahead of reza's.
        assertEquals(List.of("hadi - h - 9", "reza - r - 2"), Shown(activity));
        // a search result edits too
        activity.findViewById(R.id.Search).performClick();
        Search("reza");
        // Child 2 is the search line, after the two listed rows; its click edits rows named reza.
        ShowItems.getChildAt(2).performClick();
        Save("nima", "n", "7");
        // The save redraws the whole list, so the search line is gone.
        assertEquals(List.of("hadi - h - 9", "nima - n - 7"), Shown(activity));
        // taking another row's name leaves that row as it was
        ShowItems.getChildAt(0).performClick();
        // Only rows named hadi are rewritten; the row already named nima keeps n and 7.
        Save("nima", "m", "5");
        assertEquals(List.of("nima - m - 5", "nima - n - 7"), Shown(activity));
    }

    @Test
    public void deleteNaserKeepsOthers() {
        // Both naser rows go, whatever their other columns hold.
        Insert("naser - a - 1", "ali - b - 2", "naser - c - 3");
        MainActivity activity = Start();
        activity.findViewById(R.id.DeleteNaser).performClick();
        assertEquals(List.of("ali - b - 2"), Shown(activity));
    }

    @Test
    public void dropTableRemovesMyTable() {
        Insert("ali - a - 1");
        MainActivity activity = Start();
        activity.findViewById(R.id.DropTable).performClick();
        // The table's absence is checked in sqlite_master directly.
        SQLiteDatabase DB = activity.openOrCreateDatabase("MyDatabase", Context.MODE_PRIVATE, null);
        Cursor c = DB.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", new String[]{"MyTable"});
        assertEquals(0, c.getCount());
        c.close();
        DB.close();
        // a row still listed can be saved without the table
        ((LinearLayout) activity.findViewById(R.id.ShowItems)).getChildAt(0).performClick();
        Save("ali", "b", "2");
        // The save still ends in a redraw, where ShowData recreates MyTable empty.
        assertEquals(List.of(), Shown(activity));
    }

    @Test
    public void deleteDatabaseRemovesTheFile() {
        Insert("ali - a - 1");
        MainActivity activity = Start();
        // The file exists from Insert before the button is pressed.
        assertTrue(activity.getDatabasePath("MyDatabase").exists());
        activity.findViewById(R.id.DeleteDatabase).performClick();
        assertFalse(activity.getDatabasePath("MyDatabase").exists());
    }

    @Test
    public void addAfterDropTableOrDeleteDatabase() {
        MainActivity activity = Start();
        activity.findViewById(R.id.DropTable).performClick();
        activity.findViewById(R.id.Add).performClick();
        Save("sara", "s", "1");
        // Both saves succeed, so adding does not depend on an existing table or database file.
        assertEquals(List.of("sara - s - 1"), Shown(activity));
        activity.findViewById(R.id.DeleteDatabase).performClick();
        activity.findViewById(R.id.Add).performClick();
        Save("nima", "n", "2");
        assertEquals(List.of("nima - n - 2"), Shown(activity));
    }

    @Test
    public void instantRunHooks() throws Throwable {
        MainActivity activity = Start();
        List<Object[]> calls = new ArrayList<>();
        // Setting the static $change field routes the handler's onClick to this object, which
        // records the method signature and arguments instead of running the handler body.
        MainActivity$1.$change = (name, args) -> calls.add(new Object[]{name, args});
        try {
            activity.findViewById(R.id.Add).performClick();
        } finally {
            // Reset in finally because the field is static and would reroute clicks in later
            // tests.
            MainActivity$1.$change = null;
        }
        assertEquals(1, calls.size());
        assertEquals("onClick.(Landroid/view/View;)V", calls.get(0)[0]);
        // No dialog was shown, so the handler's own onClick body never ran.
        assertNull(ShadowDialog.getLatestDialog());
        // access$super reaches Object's methods and refuses an unknown one
        MainActivity$1 handler = new MainActivity$1(activity, null);
        // access$super dispatches by signature string to the superclass's methods; equals on the
        // handler itself gives true.
        assertEquals(Boolean.TRUE, MainActivity$1.access$super(handler, "equals.(Ljava/lang/Object;)Z", handler));
        // A signature outside those it dispatches, here hashCode, throws InstantReloadException.
        assertThrows(InstantReloadException.class, () -> MainActivity$1.access$super(handler, "hashCode.()I"));
    }
}
