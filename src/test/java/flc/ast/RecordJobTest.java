/*
 * Drives one record feature end to end. HomeActivity opens a tab, an entry on that tab opens the
 * list screen, and each add or row tap starts the form screen; TestSupport.back then hands the
 * form's result to the list before anything is checked. A subclass builds a Job through its
 * chained setters in its constructor, and both tests only read it. The list rows, the opened form
 * and the bean list read through SPUtil are all compared with the same String arrays, one value
 * per form field. Each test begins with no stored records, which the empty-view and null checks
 * rely on.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.reflect.TypeToken;

import flc.ast.Fragment.HotelFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import lanrinor.jilu.chaxunn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.utils.SPUtil;

/**
 * One record job (a list screen and its add/edit form, reached from a home tab) walked the way a
 * user does: add two records, edit the second, search, delete, and have blank forms refused.
 * Each subclass describes its job with a {@link Job}.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RecordJobTest<B> {
    /**
     * Toast text expected when a save finds every field blank, for both the add save and the edit
     * save.
     */
    private static final String BLANK_REFUSED = "至少填写一条信息";
    /**
     * Search text meant to match no record of any subclass, so the no-result view must appear.
     */
    private static final String MATCHES_NOTHING = "Nowhere";

    private final Job<B> job;

    protected RecordJobTest(Job<B> job) {
        this.job = job;
    }

    @Test
    public void addListEditSearchAndDeleteRecordsFromItsHomeTab() {
        Activity list = open();
        assertShowsEmptyView(list);

        // The first record goes in through the empty view's button and the second through the
        // list's own add button, which assertShowsEmptyView has just checked is hidden while the
        // list is empty.
        add(list, job.addOnEmptyView, job.first());
        add(list, job.addOnList, job.second());
        // After two adds the empty view is hidden and rows follow insertion order, with row 0 the
        // first record.
        assertEquals(View.GONE, list.findViewById(job.emptyView).getVisibility());
        assertEquals(2, count(list, job.recordList));
        assertRow(list, job.recordList, 0, job.first());
        assertRow(list, job.recordList, 1, job.second());

        Activity form = tap(list, job.recordList, 1, job.second());
        // Cloned so the Job's own record array is not changed by the edit.
        String[] secondEdited = job.second().clone();
        secondEdited[job.editedField] = job.editedValue;
        // Only the edited field is retyped and the others keep their prefilled text, so the list
        // row and the store must both match secondEdited field for field.
        TestSupport.type(form, job.formFields[job.editedField], job.editedValue);
        TestSupport.click(form, job.editSave);
        TestSupport.back(form, list);
        assertRow(list, job.recordList, 1, secondEdited);
        assertStored(job.first(), secondEdited);

        // The indexes here are the numbers given to searchFinds: 0 is the first record and 1 is
        // the edited second.
        String[][] records = {job.first(), secondEdited};
        for (Search search : job.searches) {
            TestSupport.type(list, job.searchBox, search.text());
            // Typing hides the full list and shows matches in resultList. In TrainTripTest, "G10"
            // must give both records in order and "Wuhan" only records[1].
            assertEquals(View.GONE, list.findViewById(job.recordList).getVisibility());
            assertEquals(search.text(), search.opens().length, count(list, job.resultList));
            for (int i = 0; i < search.opens().length; i++) {
                assertRow(list, job.resultList, i, records[search.opens()[i]]);
            }
            // Every result row is checked before any is tapped, and each opened form is closed
            // with back before the next tap, so the list is in front for every tap.
            for (int i = 0; i < search.opens().length; i++) {
                close(tap(list, job.resultList, i, records[search.opens()[i]]), list);
            }
        }

        TestSupport.type(list, job.searchBox, MATCHES_NOTHING);
        assertEquals(View.VISIBLE, list.findViewById(job.noResultView).getVisibility());
        assertEquals(0, count(list, job.resultList));

        // Clearing the box must bring the full list back, because the delete below taps a row of
        // recordList, not of the results.
        TestSupport.type(list, job.searchBox, "");
        assertEquals(View.VISIBLE, list.findViewById(job.recordList).getVisibility());
        // deletedRow is 0 or 1 and the other record is the one kept. With deletedRow 0, the edited
        // second record survives and moves up to row 0.
        String[] kept = records[1 - job.deletedRow];
        form = tap(list, job.recordList, job.deletedRow, records[job.deletedRow]);
        TestSupport.click(form, job.delete);
        TestSupport.back(form, list);
        assertEquals(1, count(list, job.recordList));
        assertRow(list, job.recordList, 0, kept);
        assertStored(kept);
    }

    @Test
    public void blankFormIsRefusedAndDeletingTheLastRecordShowsTheEmptyView() {
        Activity list = open();
        // Empties the started-activity queue so next() can only find the form that this click
        // starts.
        shadowOf(list).clearNextStartedActivities();
        TestSupport.click(list, job.addOnEmptyView);
        Activity form = TestSupport.next(list, job.formScreen);
        TestSupport.click(form, job.save);
        assertEquals(BLANK_REFUSED, TestSupport.lastToast());
        assertFalse(form.isFinishing());
        // Nothing has ever been saved, so the stored list is null here rather than empty.
        assertNull(SPUtil.getObject(ApplicationProvider.getApplicationContext(), job.storedType.getType()));
        fill(form, job.first());
        TestSupport.click(form, job.save);
        TestSupport.back(form, list);

        form = tap(list, job.recordList, 0, job.first());
        // An all-empty array, one entry per form field, clears every prefilled value before the
        // edit save.
        String[] blank = new String[job.formFields.length];
        Arrays.fill(blank, "");
        fill(form, blank);
        TestSupport.click(form, job.editSave);
        assertEquals(BLANK_REFUSED, TestSupport.lastToast());
        assertFalse(form.isFinishing());
        // The refused edit must leave the stored first record as it was.
        assertStored(job.first());
        // The refused form is still open, so it is backed out of and its result passed to the
        // list.
        close(form, list);

        form = tap(list, job.recordList, 0, job.first());
        TestSupport.click(form, job.delete);
        TestSupport.back(form, list);
        // Deleting the only record leaves an empty stored list: size 0, not null as it was before
        // any save. assertStored calls size() on it.
        assertStored();
        assertShowsEmptyView(list);
    }

    private Activity open() {
        // The home screen must open on the hotel tab. The job's tab click must then put
        // job.tabFragment into fragmentContainer before the entry opens the list screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        assertTrue(shownTab(home) instanceof HotelFragment);
        TestSupport.click(home, job.tab);
        assertTrue(job.tabFragment.isInstance(shownTab(home)));
        TestSupport.click(home, job.entry);
        return TestSupport.next(home, job.listScreen);
    }

    private static Fragment shownTab(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private void assertShowsEmptyView(Activity list) {
        assertEquals(View.VISIBLE, list.findViewById(job.emptyView).getVisibility());
        // While the list is empty only the empty view's add button is shown.
        assertEquals(View.GONE, list.findViewById(job.addOnList).getVisibility());
    }

    private void add(Activity list, int control, String[] values) {
        shadowOf(list).clearNextStartedActivities();
        TestSupport.click(list, control);
        Activity form = TestSupport.next(list, job.formScreen);
        // Add mode shows the save layout and hides the edit layout; tap() checks the reverse for
        // edit mode.
        assertEquals(View.VISIBLE, form.findViewById(job.saveLayout).getVisibility());
        assertEquals(View.GONE, form.findViewById(job.editLayout).getVisibility());
        fill(form, values);
        TestSupport.click(form, job.save);
        TestSupport.back(form, list);
    }

    /**
     * pos is an adapter position. expected holds one value per form field in form-field order and
     * is checked against the prefilled form.
     */
    private Activity tap(Activity list, int listId, int pos, String[] expected) {
        shadowOf(list).clearNextStartedActivities();
        TestSupport.row(list, listId, pos).performClick();
        Activity form = TestSupport.next(list, job.formScreen);
        assertEquals(View.GONE, form.findViewById(job.saveLayout).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(job.editLayout).getVisibility());
        for (int i = 0; i < job.formFields.length; i++) {
            assertEquals(expected[i], TestSupport.text(form.getWindow().getDecorView(), job.formFields[i]));
        }
        return form;
    }

    private static void close(Activity form, Activity list) {
        // Finishes the form the way the back key does, then delivers whatever result it set to the
        // list so the list can refresh.
        form.onBackPressed();
        TestSupport.back(form, list);
    }

    private void fill(Activity form, String[] values) {
        // values needs at least formFields.length entries, and any extra entries are ignored.
        for (int i = 0; i < job.formFields.length; i++) {
            ((TextView) form.findViewById(job.formFields[i])).setText(values[i]);
        }
    }

    private static int count(Activity list, int listId) {
        // Counts adapter items rather than laid-out rows, so rows outside the laid-out area still
        // count.
        return ((RecyclerView) list.findViewById(listId)).getAdapter().getItemCount();
    }

    private void assertRow(Activity list, int listId, int pos, String[] expected) {
        View row = TestSupport.row(list, listId, pos);
        // Only the first rowViews.length values of expected are compared, in rowViews order, so
        // row views must be listed in the same order as the form fields.
        for (int i = 0; i < job.rowViews.length; i++) {
            assertEquals(expected[i], TestSupport.text(row, job.rowViews[i]));
        }
    }

    private void assertStored(String[]... expected) {
        // storedFields turns each bean into its values in form-field order, and the list
        // comparison also checks that stored order matches expected order. A null stored list
        // fails on size().
        List<B> stored = SPUtil.getObject(ApplicationProvider.getApplicationContext(), job.storedType.getType());
        assertEquals(expected.length, stored.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(Arrays.asList(expected[i]), job.storedFields.apply(stored.get(i)));
        }
    }

    /**
     * opens holds indexes into the test's records array, and its length is the expected number of
     * results.
     */
    private record Search(String text, int[] opens) {
    }

    /** What a subclass gives: where its job lives, its ids, and the records it types. */
    protected static final class Job<B> {
        /**
         * Setters leave unset fields at 0 or null. The tests read every field, so every setter
         * must be called.
         */
        private int tab;
        private Class<? extends Fragment> tabFragment;
        private int entry;
        private Class<? extends Activity> listScreen;
        private int recordList;
        private int emptyView;
        private int addOnEmptyView;
        private int addOnList;
        private int searchBox;
        private int resultList;
        private int noResultView;
        private Class<? extends Activity> formScreen;
        private int[] formFields;
        private int saveLayout;
        private int save;
        private int editLayout;
        private int editSave;
        private int delete;
        private int[] rowViews;
        private TypeToken<List<B>> storedType;
        private Function<B, List<?>> storedFields;
        /**
         * first() and second() read entries 0 and 1, so at least two records are needed and any
         * beyond those are never used.
         */
        private final List<String[]> records = new ArrayList<>();
        private int editedField;
        private String editedValue;
        private final List<Search> searches = new ArrayList<>();
        /**
         * Must be 0 or 1, since the test keeps records[1 - deletedRow].
         */
        private int deletedRow;

        public Job<B> tab(int tab, Class<? extends Fragment> shows) {
            this.tab = tab;
            this.tabFragment = shows;
            return this;
        }

        public Job<B> entry(int entry, Class<? extends Activity> listScreen) {
            this.entry = entry;
            this.listScreen = listScreen;
            return this;
        }

        public Job<B> recordList(int recordList, int emptyView) {
            this.recordList = recordList;
            this.emptyView = emptyView;
            return this;
        }

        public Job<B> addButtons(int onEmptyView, int onList) {
            this.addOnEmptyView = onEmptyView;
            this.addOnList = onList;
            return this;
        }

        public Job<B> search(int searchBox, int resultList, int noResultView) {
            this.searchBox = searchBox;
            this.resultList = resultList;
            this.noResultView = noResultView;
            return this;
        }

        /**
         * The order of fields sets the order that fill() types into and the order of every
         * record's values.
         */
        public Job<B> form(Class<? extends Activity> formScreen, int... fields) {
            this.formScreen = formScreen;
            this.formFields = fields;
            return this;
        }

        public Job<B> saveButton(int layout, int save) {
            this.saveLayout = layout;
            this.save = save;
            return this;
        }

        public Job<B> editButtons(int layout, int editSave, int delete) {
            this.editLayout = layout;
            this.editSave = editSave;
            this.delete = delete;
            return this;
        }

        public Job<B> rowViews(int... views) {
            this.rowViews = views;
            return this;
        }

        /**
         * The TypeToken carries the List<B> type that SPUtil.getObject needs, and the function
         * must list a bean's fields in form-field order.
         */
        public Job<B> stored(TypeToken<List<B>> type, Function<B, List<?>> fields) {
            this.storedType = type;
            this.storedFields = fields;
            return this;
        }

        /** Called twice: the first and the second record, one value per form field. */
        public Job<B> record(String... values) {
            records.add(values);
            return this;
        }

        /**
         * field indexes formFields, and value replaces that entry of the second record.
         */
        public Job<B> editOfSecondRecord(int field, String value) {
            this.editedField = field;
            this.editedValue = value;
            return this;
        }

        /** {@code opens}: the records (0 first, 1 edited second) the results show, in list order. */
        public Job<B> searchFinds(String text, int... opens) {
            searches.add(new Search(text, opens));
            return this;
        }

        public Job<B> deletedRow(int row) {
            this.deletedRow = row;
            return this;
        }

        private String[] first() {
            return records.get(0);
        }

        private String[] second() {
            return records.get(1);
        }
    }
}
