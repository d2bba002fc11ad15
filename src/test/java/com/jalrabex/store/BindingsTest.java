/*
 * Robolectric tests for the generated view bindings. Each layout is inflated through its binding
 * with the inflater of a started MainActivity, and selected views are checked for drawables, text
 * and parents. A second test lays out three item layouts at a fixed width with native text
 * measuring and checks that long text does not push one view's box into another's. A third test
 * checks the error that bind gives on a root without the layout's views.
 */
package com.jalrabex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalrabex.store.databinding.LayoutDigitalGoldTransactionStatusBinding;
import com.jalrabex.store.databinding.LayoutEmptyPageBinding;
import com.jalrabex.store.databinding.LayoutFaqAnswerBinding;
import com.jalrabex.store.databinding.LayoutFaqBinding;
import com.jalrabex.store.databinding.LayoutFaqQuestionBinding;
import com.jalrabex.store.databinding.LayoutFilterItemBinding;
import com.jalrabex.store.databinding.LayoutGiftCardBinding;
import com.jalrabex.store.databinding.LayoutGiftCardStepBinding;
import com.jalrabex.store.databinding.LayoutGiftCardTermBinding;
import com.jalrabex.store.databinding.LayoutHallmarkBinding;
import com.jalrabex.store.databinding.LayoutImageThumbnailBinding;
import com.jalrabex.store.databinding.LayoutIndexExtraItemBinding;
import com.jalrabex.store.databinding.LayoutWishListItemCBinding;
import com.jalrabex.store.databinding.LoginMessageDialogBinding;
import com.jalrabex.store.databinding.PlacesItemBinding;
import com.jalrabex.store.databinding.TestLayoutBinding;
import com.jalrabex.store.databinding.WidgetNumberPickerBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its inflater carries the
        // activity's theme, which the layouts' attributes resolve against.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Each inflate throws if its layout lacks a view, or holds one of another type. */
    @Test
    public void everyBindingInflatesItsLayoutAndHandsItsViews() {
        // No assertion follows these fourteen calls; getting past them is the whole check for
        // these layouts.
        LayoutDigitalGoldTransactionStatusBinding.inflate(inflater);
        LayoutEmptyPageBinding.inflate(inflater);
        LayoutFaqBinding.inflate(inflater);
        LayoutFaqQuestionBinding.inflate(inflater);
        LayoutFaqAnswerBinding.inflate(inflater);
        LayoutGiftCardBinding.inflate(inflater);
        LayoutGiftCardStepBinding.inflate(inflater);
        LayoutGiftCardTermBinding.inflate(inflater);
        LayoutFilterItemBinding.inflate(inflater);
        LayoutHallmarkBinding.inflate(inflater);
        LayoutImageThumbnailBinding.inflate(inflater);
        LayoutIndexExtraItemBinding.inflate(inflater);
        PlacesItemBinding.inflate(inflater);
        TestLayoutBinding.inflate(inflater);

        FrameLayout parent = new FrameLayout(activity);
        // Passing true adds the dialog's root to parent, which the next assertion proves. The
        // drawable and text checks show that the layout's image and text resources resolved.
        LoginMessageDialogBinding dialog = LoginMessageDialogBinding.inflate(inflater, parent, true);
        assertSame(parent, dialog.getRoot().getParent());
        assertNotNull(dialog.ivLoginMessageDialogClose.getDrawable());
        assertTrue(dialog.mbLoginMessageDialogAction.getText().length() > 0);

        LayoutWishListItemCBinding item = LayoutWishListItemCBinding.inflate(inflater);
        assertNotNull(item.lbLayoutWishListDelete.getBackground());
        assertTrue(item.mbLayoutWishListMoveToCart.getText().length() > 0);

        LinearLayout row = new LinearLayout(activity);
        // This inflate has no attach flag. The layout's views go straight into row, so row is both
        // the binding's root and the field's parent, as when CustomNumberPicker passes itself.
        WidgetNumberPickerBinding picker = WidgetNumberPickerBinding.inflate(inflater, row);
        assertSame(row, picker.getRoot());
        assertSame(row, picker.pickerTextNumber.getParent());
        assertNotNull(picker.pickerButtonDown.getDrawable());
        assertNotNull(picker.pickerButtonUp.getDrawable());
    }

    /**
     * Measures at exactly 720 px wide with an unbounded height, so text can only wrap downward and
     * the root grows to fit it. It then lays out at the measured size, which gives every child its
     * bounds.
     */
    private static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }

    /** Both views share one parent, so their bounds are in the same frame. */
    private static boolean overlap(View a, View b) {
        // Two boxes overlap only if, on both axes, each starts before the other ends. The
        // comparisons are strict, so boxes whose edges only touch, such as a.getBottom() ==
        // b.getTop(), count as apart.
        return a.getLeft() < b.getRight() && b.getLeft() < a.getRight()
                && a.getTop() < b.getBottom() && b.getTop() < a.getBottom();
    }

    /** Real text measuring, so long texts wrap as on a phone. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void longTextsWrapWithoutCoveringTheirNeighbours() {
        // Long enough to need several lines at 720 px, so a view kept to one line's height would
        // run into its neighbours.
        String longText = "How long does it take for my hallmarked gold jewellery order to be"
                + " delivered to my home address after the payment has gone through?";

        LayoutFaqBinding faq = LayoutFaqBinding.inflate(inflater);
        faq.tvFaqQuestion.setText(longText);
        faq.tvFaqAnswer.setText(longText);
        layOut(faq.getRoot());
        // Only the laid-out boxes are compared, so text drawn past its own box is not caught; the
        // test catches only boxes that run into each other.
        assertFalse(overlap(faq.tvFaqQuestion, faq.tvFaqAnswer));

        LayoutWishListItemCBinding item = LayoutWishListItemCBinding.inflate(inflater);
        item.tvLayoutWishListName.setText(longText);
        // The weight text is short and fixed, so only the wrapping of the name can cause a clash.
        item.tvLayoutWishListWeight.setText("24.500 g");
        layOut(item.getRoot());
        assertFalse(overlap(item.tvLayoutWishListName, item.tvLayoutWishListWeight));
        assertFalse(overlap(item.tvLayoutWishListName, item.lbLayoutWishListDelete));

        LayoutDigitalGoldTransactionStatusBinding status =
                LayoutDigitalGoldTransactionStatusBinding.inflate(inflater);
        status.tvDigitalGoldTransactionStatusName.setText(longText);
        // A time string of ordinary width sits beside the wrapped name; the assertion holds only
        // if the name's box leaves room for it.
        status.tvDigitalGoldTransactionStatusTime.setText("16 Dec 2026, 10:42 AM");
        layOut(status.getRoot());
        assertFalse(overlap(status.tvDigitalGoldTransactionStatusName,
                status.tvDigitalGoldTransactionStatusTime));
    }

    @Test
    public void bindOnARootWithoutItsViewsNamesTheFirstMissingId() {
        // An empty FrameLayout holds none of the layout's ids, so bind fails at its first lookup.
        // The expected message shows that lavEmptyLoader is the first required view it looks up.
        View root = new FrameLayout(activity);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> LayoutEmptyPageBinding.bind(root));
        assertEquals("Missing required view with ID: com.jalrabex.store:id/lavEmptyLoader",
                e.getMessage());
    }
}
