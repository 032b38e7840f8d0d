/*
 * Listener attached to swatch6 in MoreFragment.onCreateView. onSwatch6Click passes swatch6 to
 * chooseColour as the chosen swatch whatever view was clicked, so attaching it to another view
 * would still select swatch6.
 */
package com.android.megacine.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Click listener that keeps seven LinearLayouts and nine TextViews fixed when it is built. On each
 * click it passes all of them, plus the clicked view, to one MoreFragment handler.
 */
public final class Swatch6ClickListener implements View.OnClickListener {
    /**
     * All seven swatches are held, not just this listener's own, because chooseColour clears the
     * selected state of every swatch that was not chosen.
     */
    public final LinearLayout swatch1;
    public final LinearLayout swatch2;
    public final LinearLayout swatch3;
    public final LinearLayout swatch4;
    public final LinearLayout swatch5;
    public final LinearLayout swatch6;
    public final LinearLayout swatch7;
    /**
     * All nine texts take the chosen swatch's background colour, which must be a ColorDrawable.
     */
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    /**
     * Handler target; onCreateView builds a new listener, with a new set of references, each time
     * it runs.
     */
    public final MoreFragment fragment;

    /**
     * Arguments go into swatch1 through text9 in the order given. The layouts share one type and the
     * text views share another, so a misordered call still compiles and wires the wrong view.
     */
    public Swatch6ClickListener(MoreFragment fragment, LinearLayout swatch1, LinearLayout swatch2, LinearLayout swatch3, LinearLayout swatch4, LinearLayout swatch5, LinearLayout swatch6, LinearLayout swatch7, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9) {
        // Arguments are stored unchecked, so a null one throws NullPointerException in
        // chooseColour on the first click.
        this.fragment = fragment;
        this.swatch1 = swatch1;
        this.swatch2 = swatch2;
        this.swatch3 = swatch3;
        this.swatch4 = swatch4;
        this.swatch5 = swatch5;
        this.swatch6 = swatch6;
        this.swatch7 = swatch7;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
    }

    /**
     * For example, with swatch6 teal, a click selects swatch6, clears the other six and turns all
     * nine texts teal.
     */
    @Override
    public final void onClick(View view) {
        // These references keep the fragment and every view reachable while this listener stays
        // attached.
        this.fragment.onSwatch6Click(this.swatch1, this.swatch2, this.swatch3, this.swatch4, this.swatch5, this.swatch6, this.swatch7, this.text1, this.text2, this.text3, this.text4, this.text5, this.text6, this.text7, this.text8, this.text9, view);
    }
}
