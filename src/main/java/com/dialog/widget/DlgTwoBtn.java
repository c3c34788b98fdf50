/*
 * A LinearLayout that, once its children are inflated from XML, finds its cancel and confirm
 * TextViews and lets callers set their text, colour and click listeners.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout
{
    /**
     * Both fields stay null until onFinishInflate runs, so any setter called before inflation
     * throws NullPointerException.
     */
    private TextView cancelButton,sureButton;
    public DlgTwoBtn(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // findViewById searches only this layout's own descendants.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text)
    {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text)
    {
        sureButton.setText(text);
    }

    public void setCancelColor(int color)
    {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color)
    {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener)
    {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener)
    {
        sureButton.setOnClickListener(listener);
    }
}
