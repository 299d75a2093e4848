/*
 * Shows Android dialogs for a Unity game: one progress dialog and three alert layouts, each built
 * on UnityBridge's activity with the Material light dialog theme from Lollipop on and Holo before
 * it. The latest alert and progress dialog are kept in static fields so the hide methods can reach
 * them, and button presses go to shared static listeners that report to Unity. The instance
 * methods each build a new Settings4, Session or TextProcessor2 for one call and return or run its
 * result.
 */
package com.brirero.mip38.text;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public class DialogHelper {
	/**
	 * Holds only the latest alert; every show method overwrites it, so hideAlert reaches that one
	 * alone.
	 */
	private static AlertDialog alertDialog;
	private static ProgressDialog progressDialog = null;

	/**
	 * One listener instance serves every dialog, telling buttons apart by the which code rather
	 * than by the dialog.
	 */
	private static DialogInterface.OnClickListener popUpListener = new PopUpClickListener();
	private static DialogInterface.OnKeyListener keyListener = new AlertKeyListener();
	private static DialogInterface.OnClickListener choiceListener = new RateUsClickListener();

	public static void hideAlert() {
		if (alertDialog != null) {
			// hide() keeps the dialog object and this reference instead of dismissing it.
			alertDialog.hide();
		}
	}

	public static void openUrl(String url) {
		// Uri.parse does not check the text, and startActivity throws ActivityNotFoundException
		// when no installed app handles the intent.
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);

		UnityBridge.getActivity().startActivity(intent);
	}

	public static void showProgress(String title, String msg) {
		// SDK 21 or later gets Theme_Material_Light_Dialog and anything earlier Theme_Holo_Dialog;
		// the wrapper applies it without changing the activity's own theme.
		int theme = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_Material_Light_Dialog : android.R.style.Theme_Holo_Dialog;
		progressDialog = new ProgressDialog(new android.view.ContextThemeWrapper(UnityBridge.getActivity(), theme));
		progressDialog.setTitle(title);
		progressDialog.setMessage(msg);
		progressDialog.show();
		// With cancelable false the back key does not close it, so hideProgress is how it goes
		// away.
		progressDialog.setCancelable(false);
	}

	public static void showAlert(String title, String msg, String btnTitle) {
		int theme = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_Material_Light_Dialog : android.R.style.Theme_Holo_Dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(new android.view.ContextThemeWrapper(UnityBridge.getActivity(), theme));
		builder.setTitle(title);
		builder.setMessage(msg);
		builder.setPositiveButton(btnTitle, popUpListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		// builder.show() both creates and shows the dialog; keeping its return value is what lets
		// hideAlert reach it.
		alertDialog = builder.show();
	}

	public static void showConfirm(String title, String msg, String btnYesTitle, String btnNoTitle) {
		int theme = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_Material_Light_Dialog : android.R.style.Theme_Holo_Dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(new android.view.ContextThemeWrapper(UnityBridge.getActivity(), theme));
		builder.setTitle(title);
		builder.setMessage(msg);
		// Both buttons share popUpListener, which sends "0" for the positive button and "1" for
		// the negative one.
		builder.setPositiveButton(btnYesTitle, popUpListener);
		builder.setNegativeButton(btnNoTitle, popUpListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		alertDialog = builder.show();
	}

	public static void showChoice(String title, String msg, String btnRateUsTitle, String btnLaterTitle, String btnCancelTitle) {
		int theme = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_Material_Light_Dialog : android.R.style.Theme_Holo_Dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(new android.view.ContextThemeWrapper(UnityBridge.getActivity(), theme));
		builder.setTitle(title);
		builder.setMessage(msg);
		// Rate, cancel and later map to positive, negative and neutral, which RateUsClickListener
		// reports as "0", "2" and "1".
		builder.setPositiveButton(btnRateUsTitle, choiceListener);
		builder.setNegativeButton(btnCancelTitle, choiceListener);
		builder.setNeutralButton(btnLaterTitle, choiceListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		alertDialog = builder.show();
	}

	public static void hideProgress() {
		if (progressDialog != null) {
			progressDialog.hide();
		}
	}

	/**
	 * The Settings4 is built with fixed arguments, so only the four parameters vary between calls.
	 */
	public int resolveIndex(int first, int second, String text, String other) {
		return new Settings4(false, "~{Oq!k]Yh{>nBeM|*D@Lk{.TY", false).measureDigits(first, second, text, other);
	}

	public int resolveCode(boolean flag, String name, boolean option, String first, String second, String third) {
		return new Settings4(flag, name, option).measureSegments(first, second, third);
	}

	public String buildMessage(String text, boolean flag, int first, String second, String third, int last) {
		return new Session(false, "^2*pr~tNW_tg?:5}s,i6WK30M=BcLS$vo\"fcGG<d3kT**\"5!M.").buildCode(text, flag, first, second, third, last);
	}

	public String buildTitle(boolean flag, String name, String first, String second, String third) {
		return new TextProcessor2(flag, name).composeText(first, second, third);
	}

	public String buildSummary(boolean flag, String name, boolean option, String text, int value) {
		return new TextProcessor2(flag, name).makeHeader(option, text, value);
	}

	public String buildHint(boolean first, boolean second, String text) {
		return new Settings4(false, "K#qv<05mj-'m4t*5rxiMnn\t c!g1hG]XONP*)\"1*%R4\\(/kYt", true).buildKey(first, second, text);
	}

	public boolean isMatch(int first, int second) {
		return new Session(true, "\t[_7r`EyTWgjw @p$qau@mgo-Nrq`").matchesKey(first, second);
	}

	public boolean checkPairCode(int value, String text) {
		return new Settings4(true, "p)^pYDljiAn}+E?nO@LUsSn}^YrZyiODQt3]1^rK", false).exceedsLimit(value, text);
	}

	public boolean checkPair(boolean flag, String name, String first, String second, String third, boolean option) {
		return new Session(flag, name).isLargeInput(first, second, third, option);
	}

	public boolean isWithin(int first, int second) {
		return new Settings4(false, "$xmw%pZ&'hc,mK3X^gy1}7ts+E=4Uy[KJ7y$&u+)5=<>Vnd", true).matchesCode(first, second);
	}

	public boolean runCheck() {
		return new TextProcessor2(true, "Zc7sR4hdh{UtF-9*uU>#)").compareFold(false, true, "-%MvVTC.lE),G8ku Swtsy@:e,Hm3)>k", false);
	}

	public void showRateNotice() {
		new TextProcessor2(true, "n)VU;1wEV4O").printReport(157217, 424489, "G e%\"&:b(k\\JK+o] y!U$Ul5_n\"C7Aq)j(#QVoi_g_=pz", 794157, false, "7?+Gy;\"t1r!P:dbQukf7**'b>GXK#x_fb\"iPR0");
	}

	public void showStoreNotice() {
		new Session(true, "n&$N}'@kYu&Zs!/Womd8p7sTn?").printHeader("YFX{6atQR#YGt1o>T@1#q6Xj_;KK,&d:", "/=NI`ilTC:k^IJ&MU5q{S*", 467849, 635436);
	}

	public boolean checkLicense() {
		return new Session(false, "aGP$#jd]<i|#$M").isLongEnough(506078, "@Wk8Dm>w_q$G#ABa32vdG`lbJy()Y38ujOo~i<v^");
	}

	public void showAdNotice() {
		new Settings4(true, "BTIm:v[mg\"+@NjbKl_", true).printLength(607513, 59306, 775076);
	}

	public String readStatus() {
		return new Settings4(true, "mt:E95B;+~8 ", false).buildToken(985208, false, 860550, 984562, 510445);
	}

	public boolean isAvailable() {
		return new Settings4(true, "k,b!Y3e~:(o;3%:zJ`N`k,hW&')", true).exceedsThreshold("\"%YGGYZmn/`g<A>\tQ()7fADD<'& kb", "5Yl_SS[oW5:Z%", ";BdaFv4Aik'Dci\tncD^bCIEmaE");
	}

}
