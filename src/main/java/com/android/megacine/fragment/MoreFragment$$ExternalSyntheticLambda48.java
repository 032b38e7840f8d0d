package com.android.megacine.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

public final /* synthetic */ class MoreFragment$$ExternalSyntheticLambda48 implements View.OnClickListener {
    public final /* synthetic */ MoreFragment f$0;
    public final /* synthetic */ ProgressBar f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ EditText f$3;
    public final /* synthetic */ EditText f$4;
    public final /* synthetic */ EditText f$5;

    /**
     * The int is copied when the listener is built. Later changes to its source do not reach any
     * click.
     */
    public /* synthetic */ MoreFragment$$ExternalSyntheticLambda48(MoreFragment moreFragment, ProgressBar progressBar, int i, EditText editText, EditText editText2, EditText editText3) {
        this.f$0 = moreFragment;
        this.f$1 = progressBar;
        this.f$2 = i;
        this.f$3 = editText;
        this.f$4 = editText2;
        this.f$5 = editText3;
    }

    @Override
    public final void onClick(View view) {
        // The three EditText arguments share a type, so their order must match the handler's
        // parameters.
        this.f$0._lambda$editAccount$51$com_android_megacine_fragment_MoreFragment(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
