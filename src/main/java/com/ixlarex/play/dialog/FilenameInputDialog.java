package com.ixlarex.play.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.biyoushiping.gyjyf.R;
import com.viterbi.common.baseUi.baseAdapter.BaseOnClickListener;
import com.viterbi.common.utils.ToastUtils;

/**
 * Asks for a new file name. The name is edited without its extension, which is kept; OK hands
 * the whole new name to the callback, an empty name is refused.
 */
public class FilenameInputDialog extends Dialog {
    private final Builder builder;
    private final EditText etName;
    private final TextView tvExt;

    private FilenameInputDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        setContentView(R.layout.dialog_filename_input);
        etName = findViewById(R.id.et_name);
        tvExt = findViewById(R.id.tv_ext);
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_dialog_confirm).setOnClickListener(v -> {
            String name = etName.getText().toString().trim();
            if (name.isEmpty()) {
                ToastUtils.show(getContext().getString(R.string.name_empty));
                return;
            }
            dismiss();
            if (builder.callback != null) {
                builder.callback.baseOnClick(v, 0, builder.hasExtension() ? name + "." + builder.extension : name);
            }
        });
    }

    /**
     * Fills the box with the builder's current name before showing.
     */
    @Override
    public void show() {
        etName.setText(builder.hasExtension() ? builder.name.substring(0, builder.name.lastIndexOf('.')) : builder.name);
        tvExt.setText(builder.hasExtension() ? "." + builder.extension : "");
        super.show();
    }

    public static class Builder {
        private final Context context;
        private String name = "";
        private String extension = "";
        private BaseOnClickListener callback;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The current file name and its extension (the text after the last dot).
         */
        public Builder setNames(String name, String extension) {
            this.name = name;
            this.extension = extension;
            return this;
        }

        public Builder setCallback(BaseOnClickListener callback) {
            this.callback = callback;
            return this;
        }

        public FilenameInputDialog create() {
            return new FilenameInputDialog(this);
        }

        private boolean hasExtension() {
            return name.lastIndexOf('.') >= 0;
        }
    }
}
