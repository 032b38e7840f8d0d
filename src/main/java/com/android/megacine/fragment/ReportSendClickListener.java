/*
 * Listener for the send button of the dialog opened as a report; MoreFragment.onReportSendClick
 * forwards its values to sendEntry, which posts them to the report call.
 */
package com.android.megacine.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.jaredrummler.materialspinner.MaterialSpinner;

/**
 * Click listener that keeps the values it was built with and passes them, plus the clicked view,
 * to a MoreFragment handler on every click.
 */
public final class ReportSendClickListener implements View.OnClickListener {
    public final MoreFragment fragment;
    public final Dialog dialog;
    /**
     * Captured as text when the dialog opened, so a later sign-in change is not seen.
     */
    public final String userId;
    public final EditText title;
    public final EditText message;
    /**
     * Its shown text is read at click time and sent as the entry's type.
     */
    public final MaterialSpinner spinner;

    public ReportSendClickListener(MoreFragment fragment, Dialog dialog, String userId, EditText title, EditText message, MaterialSpinner spinner) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.userId = userId;
        this.title = title;
        this.message = message;
        this.spinner = spinner;
    }

    @Override
    public final void onClick(View view) {
        // Both EditText arguments have the same type, so swapping them still compiles. Their order
        // must match the handler's parameters.
        this.fragment.onReportSendClick(this.dialog, this.userId, this.title, this.message, this.spinner, view);
    }
}
