package com.android.megacine.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Click listener that keeps seven LinearLayouts and nine TextViews fixed when it is built. On each
 * click it passes all of them, plus the clicked view, to one MoreFragment handler.
 */
public final /* synthetic */ class MoreFragment$$ExternalSyntheticLambda40 implements View.OnClickListener {
    public final /* synthetic */ LinearLayout f$1;
    public final /* synthetic */ LinearLayout f$2;
    public final /* synthetic */ LinearLayout f$3;
    public final /* synthetic */ LinearLayout f$4;
    public final /* synthetic */ LinearLayout f$5;
    public final /* synthetic */ LinearLayout f$6;
    public final /* synthetic */ LinearLayout f$7;
    public final /* synthetic */ TextView f$8;
    public final /* synthetic */ TextView f$9;
    public final /* synthetic */ TextView f$10;
    public final /* synthetic */ TextView f$11;
    public final /* synthetic */ TextView f$12;
    public final /* synthetic */ TextView f$13;
    public final /* synthetic */ TextView f$14;
    public final /* synthetic */ TextView f$15;
    public final /* synthetic */ TextView f$16;
    public final /* synthetic */ MoreFragment f$0;

    /**
     * Arguments go into f$1 through f$16 in the order given. The layouts share one type and the
     * text views share another, so a misordered call still compiles and wires the wrong view.
     */
    public /* synthetic */ MoreFragment$$ExternalSyntheticLambda40(MoreFragment moreFragment, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        this.f$0 = moreFragment;
        this.f$1 = linearLayout;
        this.f$2 = linearLayout2;
        this.f$3 = linearLayout3;
        this.f$4 = linearLayout4;
        this.f$5 = linearLayout5;
        this.f$6 = linearLayout6;
        this.f$7 = linearLayout7;
        this.f$8 = textView;
        this.f$9 = textView2;
        this.f$10 = textView3;
        this.f$11 = textView4;
        this.f$12 = textView5;
        this.f$13 = textView6;
        this.f$14 = textView7;
        this.f$15 = textView8;
        this.f$16 = textView9;
    }

    @Override
    public final void onClick(View view) {
        // These references keep the fragment and every view reachable while this listener stays
        // attached.
        this.f$0._lambda$onCreateView$17$com_android_megacine_fragment_MoreFragment(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, view);
    }
}
