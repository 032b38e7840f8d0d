package com.android.megacine.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.jaredrummler.materialspinner.MaterialSpinner;

/**
 * Click listener that keeps the values it was built with and passes them, plus the clicked view,
 * to a MoreFragment handler on every click.
 */
public final /* synthetic */ class MoreFragment$$ExternalSyntheticLambda23 implements View.OnClickListener {
    public final /* synthetic */ MoreFragment f$0;
    public final /* synthetic */ Dialog f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ EditText f$3;
    public final /* synthetic */ EditText f$4;
    public final /* synthetic */ MaterialSpinner f$5;

    public /* synthetic */ MoreFragment$$ExternalSyntheticLambda23(MoreFragment moreFragment, Dialog dialog, String str, EditText editText, EditText editText2, MaterialSpinner materialSpinner) {
        this.f$0 = moreFragment;
        this.f$1 = dialog;
        this.f$2 = str;
        this.f$3 = editText;
        this.f$4 = editText2;
        this.f$5 = materialSpinner;
    }

    @Override
    public final void onClick(View view) {
        // Both EditText arguments have the same type, so swapping them still compiles. Their order
        // must match the handler's parameters.
        this.f$0._lambda$onCreateView$29$com_android_megacine_fragment_MoreFragment(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
