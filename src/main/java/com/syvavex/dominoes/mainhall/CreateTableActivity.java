/*
 * Lets the user edit points, time and rated for a table and hands the result back to the caller
 * through setResult. The form starts from the DEFAULT_OPTIONS extra or, without one, from a fresh
 * TableOptions. The create button reads the fields into a new TableOptions and finishes with
 * RESULT_OK and that object as TABLE_OPTIONS.
 */
package com.syvavex.dominoes.mainhall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.syvavex.base.BaseActivity;
import com.syvavex.base.model.TableOptions;
import com.syvavex.playdominoes.R;

/** A table's options: shows DEFAULT_OPTIONS (or the defaults) and returns them as TABLE_OPTIONS. */
public class CreateTableActivity extends BaseActivity {

    private EditText pointsEdit;
    private EditText timeEdit;
    private CheckBox ratedCheckbox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_table_options);
        pointsEdit = findViewById(R.id.pointsEdit);
        timeEdit = findViewById(R.id.timeEdit);
        ratedCheckbox = findViewById(R.id.ratedCheckbox);
        TableOptions options = (TableOptions) getIntent().getSerializableExtra("DEFAULT_OPTIONS");
        if (options == null) {
            options = new TableOptions();
        }
        pointsEdit.setText(String.valueOf(options.points));
        // The form shows whole minutes while TableOptions keeps seconds. The default 300 shows as
        // 5; 90 seconds would show as 1, and reading it back would give 60.
        timeEdit.setText(String.valueOf(options.time / 60));
        ratedCheckbox.setChecked(options.rated);
        findViewById(R.id.createButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TableOptions result = new TableOptions();
                try {
                    result.points = Integer.parseInt(pointsEdit.getText().toString());
                    result.time = Integer.parseInt(timeEdit.getText().toString()) * 60;
                } catch (NumberFormatException e) {
                    // If either field fails to parse, only the points field shows the error. The
                    // screen stays open and nothing is returned.
                    pointsEdit.setError(getString(R.string.enter_number));
                    return;
                }
                result.rated = ratedCheckbox.isChecked();
                setResult(RESULT_OK, new Intent().putExtra("TABLE_OPTIONS", result));
                finish();
            }
        });
    }
}
