/*
 * Holds the account dialog's progress bar, user id and the name, email and password fields, and on
 * a click hands them to MoreFragment.onAccountSaveClick, which checks them and posts them to the
 * update_account call.
 */
package com.android.megacine.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

public final class AccountSaveClickListener implements View.OnClickListener {
    public final MoreFragment fragment;
    /**
     * Shown while the post runs and hidden when it reports back, whether it succeeded or failed.
     */
    public final ProgressBar progressBar;
    public final int userId;
    /**
     * Name and email must be non-empty, but the password may be left empty.
     */
    public final EditText name;
    public final EditText email;
    public final EditText password;

    /**
     * The int is copied when the listener is built. Later changes to its source do not reach any
     * click.
     */
    public AccountSaveClickListener(MoreFragment fragment, ProgressBar progressBar, int userId, EditText name, EditText email, EditText password) {
        this.fragment = fragment;
        this.progressBar = progressBar;
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.password = password;
    }

    @Override
    public final void onClick(View view) {
        // The three EditText arguments share a type, so their order must match the handler's
        // parameters.
        this.fragment.onAccountSaveClick(this.progressBar, this.userId, this.name, this.email, this.password, view);
    }
}
