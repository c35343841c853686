/*
 * User agreement screen: initView binds back, the title and the WebView, and initAttr loads the
 * bundled page into that WebView, so the binding must come first; back finishes the screen and
 * onResume calls BaseActivity's DialogDismiss.
 */
package com.meltabex.ztbz.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltabex.ztbz.R;
import com.meltabex.ztbz.ui.base.BaseActivity;

/**
 * User agreement, loaded from assets/agreement.html into a WebView.
 */
public class AgreementActivity extends BaseActivity {

    private ImageView back;
    private TextView title;
    private WebView webView;

    @Override
    public int setLayout() {
        return R.layout.activity_agreement;
    }

    @Override
    public void initVar() {

    }

    @Override
    public void initView() {
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        webView = findViewById(R.id.webView);
    }

    @Override
    public void initAttr() {
        title.setText("用户协议");
        webView.loadUrl("file:///android_asset/agreement.html");
    }

    @Override
    public void initAction() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }
}
