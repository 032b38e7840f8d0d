/*
 * Builds the More screen and routes its clicks back into its own handlers. onCreateView gives each
 * of seven swatches its own listener object, which calls the matching onSwatchNClick and so
 * chooseColour, selecting that swatch and recolouring nine texts. The request and report texts
 * open one dialog layout whose send button leads to sendEntry, and the edit-account text opens a
 * dialog whose save button leads to onAccountSaveClick. Both paths end in post, which runs send on
 * a new thread and reports back on the UI thread through the activity captured beforehand.
 */
package com.android.megacine.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import com.android.megacine.AppConfig;
import com.android.megacine.R;
import com.android.megacine.utils.ytExtractor.DownloaderImpl;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The More screen: colour swatches that recolour its texts, and dialogs that send a content
 * request, a report or account changes to the backend.
 */
public class MoreFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        // No lookup is null-checked, so each id must exist in fragment_more or the calls below
        // throw NullPointerException.
        LinearLayout s1 = view.findViewById(R.id.swatch1);
        LinearLayout s2 = view.findViewById(R.id.swatch2);
        LinearLayout s3 = view.findViewById(R.id.swatch3);
        LinearLayout s4 = view.findViewById(R.id.swatch4);
        LinearLayout s5 = view.findViewById(R.id.swatch5);
        LinearLayout s6 = view.findViewById(R.id.swatch6);
        LinearLayout s7 = view.findViewById(R.id.swatch7);
        TextView t1 = view.findViewById(R.id.more_title);
        TextView t2 = view.findViewById(R.id.theme_colour);
        TextView t3 = view.findViewById(R.id.theme_colour_hint);
        TextView t4 = view.findViewById(R.id.account);
        TextView t5 = view.findViewById(R.id.edit_account);
        TextView t6 = view.findViewById(R.id.help);
        TextView t7 = view.findViewById(R.id.request);
        TextView t8 = view.findViewById(R.id.report);
        TextView t9 = view.findViewById(R.id.thanks);
        // The listener class, not the clicked view, decides which swatch counts as chosen. All
        // seven swatches and nine texts are passed so that the handler can also clear the others.
        s1.setOnClickListener(new Swatch1ClickListener(this, s1, s2, s3, s4, s5, s6, s7, t1, t2, t3, t4, t5, t6, t7, t8, t9));
        s2.setOnClickListener(new Swatch2ClickListener(this, s1, s2, s3, s4, s5, s6, s7, t1, t2, t3, t4, t5, t6, t7, t8, t9));
        s3.setOnClickListener(new Swatch3ClickListener(this, s1, s2, s3, s4, s5, s6, s7, t1, t2, t3, t4, t5, t6, t7, t8, t9));
        s4.setOnClickListener(new Swatch4ClickListener(this, s1, s2, s3, s4, s5, s6, s7, t1, t2, t3, t4, t5, t6, t7, t8, t9));
        s5.setOnClickListener(new Swatch5ClickListener(this, s1, s2, s3, s4, s5, s6, s7, t1, t2, t3, t4, t5, t6, t7, t8, t9));
        s6.setOnClickListener(new Swatch6ClickListener(this, s1, s2, s3, s4, s5, s6, s7, t1, t2, t3, t4, t5, t6, t7, t8, t9));
        s7.setOnClickListener(new Swatch7ClickListener(this, s1, s2, s3, s4, s5, s6, s7, t1, t2, t3, t4, t5, t6, t7, t8, t9));
        // Only t5, t7 and t8 react to clicks; the other texts are only recoloured.
        t5.setOnClickListener(v -> editAccount());
        // The flag picks which listener the send button gets, and so whether the entry goes to the
        // request or the report call.
        t7.setOnClickListener(v -> openRequestDialog(false));
        t8.setOnClickListener(v -> openRequestDialog(true));
        return view;
    }

    /**
     * The view argument is not read; s1 is the chosen swatch because this handler is reached from
     * Swatch1ClickListener.
     */
    void onSwatch1Click(LinearLayout s1, LinearLayout s2, LinearLayout s3, LinearLayout s4, LinearLayout s5, LinearLayout s6, LinearLayout s7, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, View view) {
        chooseColour(s1, new LinearLayout[] {s1, s2, s3, s4, s5, s6, s7}, t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }

    void onSwatch2Click(LinearLayout s1, LinearLayout s2, LinearLayout s3, LinearLayout s4, LinearLayout s5, LinearLayout s6, LinearLayout s7, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, View view) {
        chooseColour(s2, new LinearLayout[] {s1, s2, s3, s4, s5, s6, s7}, t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }

    void onSwatch3Click(LinearLayout s1, LinearLayout s2, LinearLayout s3, LinearLayout s4, LinearLayout s5, LinearLayout s6, LinearLayout s7, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, View view) {
        chooseColour(s3, new LinearLayout[] {s1, s2, s3, s4, s5, s6, s7}, t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }

    void onSwatch4Click(LinearLayout s1, LinearLayout s2, LinearLayout s3, LinearLayout s4, LinearLayout s5, LinearLayout s6, LinearLayout s7, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, View view) {
        chooseColour(s4, new LinearLayout[] {s1, s2, s3, s4, s5, s6, s7}, t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }

    void onSwatch5Click(LinearLayout s1, LinearLayout s2, LinearLayout s3, LinearLayout s4, LinearLayout s5, LinearLayout s6, LinearLayout s7, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, View view) {
        chooseColour(s5, new LinearLayout[] {s1, s2, s3, s4, s5, s6, s7}, t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }

    void onSwatch6Click(LinearLayout s1, LinearLayout s2, LinearLayout s3, LinearLayout s4, LinearLayout s5, LinearLayout s6, LinearLayout s7, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, View view) {
        chooseColour(s6, new LinearLayout[] {s1, s2, s3, s4, s5, s6, s7}, t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }

    void onSwatch7Click(LinearLayout s1, LinearLayout s2, LinearLayout s3, LinearLayout s4, LinearLayout s5, LinearLayout s6, LinearLayout s7, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, View view) {
        chooseColour(s7, new LinearLayout[] {s1, s2, s3, s4, s5, s6, s7}, t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }

    /**
     * Marks exactly the chosen swatch as selected and clears the rest, then copies its background
     * colour to every text. For example, clicking swatch3 leaves only s3 selected and paints all
     * nine texts in s3's colour.
     */
    private void chooseColour(LinearLayout chosen, LinearLayout[] swatches, TextView... texts) {
        for (LinearLayout swatch : swatches) {
            swatch.setSelected(swatch == chosen);
        }
        // Each swatch background must be a plain ColorDrawable; any other drawable throws
        // ClassCastException here, after the selection states have already changed.
        int colour = ((ColorDrawable) chosen.getBackground()).getColor();
        for (TextView text : texts) {
            text.setTextColor(colour);
        }
    }

    /** Opens the dialog that sends a report, or else a content request. */
    private void openRequestDialog(boolean report) {
        // A new dialog is built on every open, so earlier input is not kept.
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(R.layout.dialog_request);
        EditText title = dialog.findViewById(R.id.request_title);
        EditText message = dialog.findViewById(R.id.request_message);
        MaterialSpinner spinner = dialog.findViewById(R.id.request_type);
        // The items come from the request_types array, and the spinner's shown text is what gets
        // sent as the type.
        spinner.setItems(getResources().getStringArray(R.array.request_types));
        // Read once when the dialog opens and frozen into the listener as text, so a sign-in after
        // that is not seen.
        String userId = String.valueOf(userId());
        dialog.findViewById(R.id.request_send).setOnClickListener(report
                ? new ReportSendClickListener(this, dialog, userId, title, message, spinner)
                : new RequestSendClickListener(this, dialog, userId, title, message, spinner));
        dialog.show();
    }

    /**
     * The view is unused; the two send handlers differ only in the call name they give sendEntry.
     */
    void onRequestSendClick(Dialog dialog, String userId, EditText title, EditText message, MaterialSpinner spinner, View view) {
        sendEntry("request", dialog, userId, title, message, spinner);
    }

    void onReportSendClick(Dialog dialog, String userId, EditText title, EditText message, MaterialSpinner spinner, View view) {
        sendEntry("report", dialog, userId, title, message, spinner);
    }

    private void sendEntry(String call, Dialog dialog, String userId, EditText title, EditText message, MaterialSpinner spinner) {
        // The non-short-circuit | runs both checks, so both empty fields get their error marks at
        // once rather than only the first.
        if (isEmpty(title) | isEmpty(message)) {
            return;
        }
        // The dialog is dismissed only after a successful post and stays open after a failure so
        // the user can retry; post shows the answer or the error as a toast either way.
        post(call, sent -> {
            if (sent) {
                dialog.dismiss();
            }
        }, "user_id", userId, "title", title.getText().toString(), "message", message.getText().toString(),
                "type", spinner.getText().toString());
    }

    public void editAccount() {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(R.layout.dialog_edit_account);
        // userId() is read here, when the dialog opens, and copied into the listener.
        dialog.findViewById(R.id.account_save).setOnClickListener(new AccountSaveClickListener(this,
                dialog.findViewById(R.id.account_progress), userId(), dialog.findViewById(R.id.account_name),
                dialog.findViewById(R.id.account_email), dialog.findViewById(R.id.account_password)));
        dialog.show();
    }

    void onAccountSaveClick(ProgressBar progressBar, int userId, EditText name, EditText email, EditText password, View view) {
        // Only name and email are required, and both are checked and marked through |.
        if (isEmpty(name) | isEmpty(email)) {
            return;
        }
        // The bar is shown before the thread starts and hidden when post reports back, whether or
        // not the data was sent; the dialog stays open in both cases.
        progressBar.setVisibility(View.VISIBLE);
        post("update_account", sent -> progressBar.setVisibility(View.GONE), "user_id", String.valueOf(userId),
                "name", name.getText().toString(), "email", email.getText().toString(),
                "password", password.getText().toString());
    }

    /** The signed-in user's id, 0 when nobody is signed in. */
    private int userId() {
        // Read from the private UserData preferences on every call; requireContext throws when the
        // fragment is not attached.
        return requireContext().getSharedPreferences("UserData", Context.MODE_PRIVATE).getInt("user_id", 0);
    }

    /** Marks an empty field with an error and says whether it was empty. */
    private boolean isEmpty(EditText field) {
        // TextUtils.isEmpty counts null or zero-length text as empty, so text made only of spaces
        // passes.
        if (TextUtils.isEmpty(field.getText())) {
            field.setError(getString(R.string.required));
            return true;
        }
        return false;
    }

    /**
     * POSTs the name and value pairs to the backend's call on a new thread, then, on the UI thread,
     * shows the answer or the error and tells done whether it was sent.
     */
    private void post(String call, Consumer<Boolean> done, String... fields) {
        // Captured on the calling thread because requireActivity throws once the fragment is
        // detached; the background thread reaches the UI only through this reference.
        Activity activity = requireActivity();
        // Each call runs on its own new thread, which can finish after the dialog has closed.
        new Thread(() -> {
            String answer;
            boolean sent;
            try {
                answer = send(call, fields);
                sent = true;
            } catch (IOException error) {
                Log.e("MoreFragment", "Error calling " + call, error);
                answer = error.getMessage();
                sent = false;
            }
            // Copied into locals assigned only once, because the lambda below cannot capture
            // variables that were assigned on two paths.
            String text = answer;
            boolean result = sent;
            activity.runOnUiThread(() -> {
                Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
                done.accept(result);
            });
        }).start();
    }

    private static String send(String call, String... fields) throws IOException {
        StringBuilder form = new StringBuilder();
        // Steps by two over alternating names and values, encoding only the values, so an odd
        // count throws ArrayIndexOutOfBoundsException. For example, ("user_id", "7", "title", "a
        // b") gives user_id=7&title=a+b.
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(AppConfig.API_URL + call).openConnection();
        try {
            connection.setRequestMethod("POST");
            // setDoOutput has to be set before getOutputStream so that a body can be written.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // try-with-resources closes the stream, which ends the body before the response is
            // read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes("UTF-8"));
            }
            // The response is read through DownloaderImpl.readBody while the connection is still
            // open.
            return DownloaderImpl.readBody(connection);
        } finally {
            // disconnect runs even when writing or reading throws, and the IOException still
            // reaches post.
            connection.disconnect();
        }
    }
}
