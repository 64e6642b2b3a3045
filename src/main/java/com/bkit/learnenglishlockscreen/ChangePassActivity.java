/*
 * Screen for setting or changing the app's password. onCreate reads once whether a hash is stored,
 * hides the old-password field when none is, and passes the whole activity to
 * ChangePassClickListener. The public fields are how that listener, and the tests, reach the
 * inputs and the label.
 */
package com.bkit.learnenglishlockscreen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import unnamed.ChangePassClickListener;
import unnamed.PrefKeys;
import unnamed.Prefs;

public class ChangePassActivity extends Activity {
	public SharedPreferences prefs;
	public boolean noPasswordSet;
	public EditText oldPasswordInput;
	public EditText newPasswordInput;
	public EditText confirmPasswordInput;
	public TextView newPasswordLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_change_pass);
		prefs = Prefs.get(this);
		// An empty string means no password, since it is also the default when the key is absent;
		// the value is read only here and is not refreshed while the screen stays open.
		noPasswordSet = prefs.getString(PrefKeys.PASSWORD_HASH, "").isEmpty();
		oldPasswordInput = (EditText) findViewById(R.id.oldPasswordInput);
		newPasswordInput = (EditText) findViewById(R.id.newPasswordInput);
		confirmPasswordInput = (EditText) findViewById(R.id.confirmPasswordInput);
		newPasswordLabel = (TextView) findViewById(R.id.newPasswordLabel);
		// The old password is asked for only when one is stored.
		oldPasswordInput.setVisibility(noPasswordSet ? View.GONE : View.VISIBLE);
		findViewById(R.id.savePasswordButton).setOnClickListener(new ChangePassClickListener(this));
	}
}
