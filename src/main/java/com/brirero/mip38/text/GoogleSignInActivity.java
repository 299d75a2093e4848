/*
 * Runs a one-shot Google sign-in for a Unity game and reports the outcome back to Unity. onCreate
 * builds the sign-in options and an auto-managed GoogleApiClient, then immediately launches the
 * sign-in screen. onActivityResult passes the result to handleSignInResult, which sends the ID
 * token, or an empty string on failure, to the Unity object "SocialManager". The activity then
 * finishes, and onConnectionFailed ends the same way. The sign-out and revoke methods hand their
 * results to separate callback classes, while the remaining public methods each delegate to a
 * freshly built helper object.
 */
package com.brirero.mip38.text;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.unity3d.player.UnityPlayer;

/**
 * Serves as its own connection-failure listener, so onConnectionFailed receives the failures that
 * the auto-managed client cannot resolve.
 */
public class GoogleSignInActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {
    /**
     * Request code that tags the sign-in launch, so onActivityResult can pick the sign-in result
     * out from other results.
     */
    private static final int RC_SIGN_IN = 9001;

    /**
     * Set only in onCreate, so startSignIn, signOut and revokeAccess need onCreate to have run
     * first or they receive a null client.
     */
    private GoogleApiClient apiClient;

    /**
     * Like the other read, check and query methods below, this builds a new helper from fixed
     * literal arguments on every call and returns that helper's answer, so no state is kept in the
     * activity between calls.
     */
    public int readConfigCount() {
        return new Record("\tT~[JLJKju%J+yv}nQGN&pnuY{-81]h$Rf6+\t+++r6K&", "`=89V}B_Fb^12q=?'{enf?r6>rcM\\tl}").computeWidth("wfY[QfuAy;T:E5cShSL,!{&7`sB<\\A", 429619);
    }

    public void printBridgeNotice() {
        new StatusHolder(false, "O..2N+]_!=").print("K~gIkqn$XJouQns_M;BYa/]Q;QlI`ujm\tjXwt}xg04pOvlC\tk");
    }

    public boolean checkVaultFlag(String a, int b, String c) {
        return new TextEngine(true, false, "[ --V7~(gbCWpyYohXi*T Z ZK3", 387737).checkToken(a, b, c);
    }

    public boolean checkConfigFlag(boolean a) {
        return new Record(";=)q#VTMUsBB8\"SCF`EN0'|%-[J%<VN=:M4ncO0OM2k$^cG5@", "MPmgiD^'eRr23$+xbtF[Qxfd3g/N\\]_^ABL3YUI").isOversized(a);
    }

    public boolean checkConfigReady() {
        return new Record("0kt-!ltmmSSk~u=IRoB", "3;,RQn2?a]#pNVGV_").exceedsThreshold("yI{U\".Mh7]@c,Wa.4D=1nI 8_t4HN%f", false);
    }

    public boolean checkFlagByName(String a) {
        return new MessageFacade().isEquivalent(a);
    }

    public int queryFlagInt(String a) {
        return new StateHolder(true, "[!\"HZy4_4h4LJLcYR6{i+Z7A3^\"lwO\")", "F%&n@[%3F3=MXGTd^IN3-I", 950908, "1Zc([U}Z7%,:WDx|]9yQh{\"k{e+Q]}J").calcWidth(a);
    }

    public boolean checkFlagEnabled() {
        return new MessageFacade().matchesIgnoreCase(false, false, "NOUmHSwXtU>%!WNao5Qp3+OBDXC#5Z\"p\\\\,fI=X25B\t\t;7[");
    }

    public boolean checkFlagActive() {
        return new MessageFacade().checkState(527541, false, "s-Nz_n&$i-.n=NX&V>l}h&G2~", false, 19359);
    }

    public boolean checkFlagVisible() {
        return new MessageFacade().checkFlag(896572, "l78wU{A`~Q( y# e=E\tkrhq[", true);
    }

    public int readVaultCount() {
        return new TextEngine(false, true, "/#0~8m^Sj-V8j?kn^`\\QLB`", 536216).measureCode(" v!$0=hj>_\"s|Is ", true, "dzGMB4dVO}1'AGf8Cn<@Pc#}-d<");
    }

    public String readFlagString() {
        return new MessageFacade().buildToken("Fi 0}%wN9;~t|d[Zdx|,=&GDu US", 479166, "NSQ,*qN)H.7");
    }

    public String readConfigString(int a, String b, boolean c, String d) {
        return new Record("UZD,kV coJ;/7g?=MMnmlMMDqog3GfPDYWm,!2pA*T+TRgLs", "$%N$):HTQ[B>C<6)1wS)dgz:K48*\tc4A0A9}C9CYA").buildCaption(a, b, c, d);
    }

    public int readSettingsCount() {
        return new StateHolder(true, "Ig95Q|zXZWs@|gHw#]K~B`e!yb>'u2ikOzryw1,-vR+", "3J--1^@|c>ktz{9bEtd-h~(;", 339868, "NDRqC`q9^!DAEG`u4G_<Orn5.yVtmA^|p)x~G}2)Q/%kN1Jbx").countChars("D;KI|w>4_?,:|-{D^7emnNQiut8ldFkwtvSH/s_05S");
    }

    public boolean checkSettingsFlag() {
        return new StateHolder(false, "K\\)~`L.=Zj:v W*jJ[+0+;wYtv..", "F[@&dInb9m]x_@", 475240, "GedA \"$j%Qj/B)z YxB-Nh* g^=H{;3&{D\\76'").checkSize("CY5[q19dR70I", "kcdM M uFu^_8%H?SK55");
    }

    public boolean checkSettingsReady() {
        return new StateHolder(true, "nunz8.)PqA]QU*~tC*i&oJdPD$", ".${y&j,`+&7Pb(]94[X", 709079, "W8f0\\i2uT*YgT=vIp++Ycgdc2\"~A").matchesTag(" 5sv#l%U6e5=nE_f)iT.j9<D}X~-sa]INF{]jeBB.>V", 8744, "$>0o'%GYs8@q\"%@K_!/3|7KJ", false);
    }

    /**
     * Unlike most wrappers, the caller supplies the constructor arguments here, and the last two
     * parameters go to buildLabel.
     */
    public String readSettingsString(boolean a, String b, String c, int d, String e, String f, int g) {
        return new StateHolder(a, b, c, d, e).buildLabel(f, g);
    }

    public int readSettingsInt(int a, String b, boolean c) {
        return new StateHolder(false, "N~xp o/<`$zBACl331|.", "7;_\\o!=,t*%A34>-&i@T_/3G0E&+^pSc~\"^", 195318, "t.)Qzu7UdY<hZ>y9WT(s}dI{\tm7X]+3(").measure(a, b, c);
    }

    public String readVaultString(String a) {
        return new TextEngine(true, false, "C\"4+.}sAcRfUTJiHeW|Q\ta>72", 590345).formatLabel(a);
    }

    public int queryConfigInt(String a, boolean b, int c, String d) {
        return new Record("A=`9 t}-L]<ZDYnfw/h\tf^*\"^QPFcKQL[@&", "uj6 (dyBt<3").computeOffset(a, b, c, d);
    }

    public String readBridgeString(int a, String b, boolean c, String d, boolean e, String f) {
        return new StatusHolder(true, "8A (b7FZSmkv-|NI7\t25FY4Wg").compose(a, b, c, d, e, f);
    }

    public int queryConfigIntPair(String a, String b, boolean c, boolean d) {
        return new Record(";Hhl/#8*~W}Z@", "\"j6oxh,fg0^~U3N^_@$aTeW[").computeSize(a, b, c, d);
    }

    public void sendBridgeCommand(boolean a, int b, boolean c, String d) {
        new StatusHolder(false, "6\tIy__[-_@! b,Jo7^\"XCkjNTu>&E").report(a, b, c, d);
    }

    public String readConfigStringByKey(String a, int b) {
        return new Record("$3MU1]MX{@|\\AU_C-U(VjN P0", "=3:I{(OQh\t?").buildHint(a, b);
    }

    public String readSettingsValue() {
        return new StateHolder(false, "wKS\\L{M>z9y!RhW{@s9.=gD", "$Z'!kAq]jiE_", 748228, "G/E8x}|z*w1)v*<rc.d0!f8GohO#}Kb$c^OiV").composeText("98cIN@Qm6iU]x|I~G:@c \"02`H%7V~U`KG!efXE|(=qUTi0U", ":AR$Q6;P)=d9 ", "9v+ZCEqpsMN|}g");
    }

    /**
     * The result comes back through onActivityResult tagged with RC_SIGN_IN.
     */
    public void startSignIn() {
        startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(apiClient), RC_SIGN_IN);
    }

    /**
     * The first five arguments build the helper and the last two go to printLength, and nothing is
     * returned.
     */
    public void applySettings(boolean a, String b, String c, int d, String e, int f, boolean g) {
        new StateHolder(a, b, c, d, e).printLength(f, g);
    }

    public String readBridgeStringByKey(String a, int b, String c, String d, int e, String f) {
        return new StatusHolder(true, "L9liLL \"it>JMU6>^>x#/EDnJ;iotmnq.!gw@X.E ~_S9").generate(a, b, c, d, e, f);
    }

    /**
     * Completes asynchronously, and SignOutCallback receives the outcome without reporting
     * anything to Unity.
     */
    public void signOut() {
        Auth.GoogleSignInApi.signOut(apiClient)
                .setResultCallback(new SignOutCallback(this));
    }

    /**
     * Both constructor arguments come from the caller, not from literals.
     */
    public String readConfigValue(String a, String b, String c, int d) {
        return new Record(a, b).buildNote(c, d);
    }

    /**
     * Like signOut, this completes asynchronously, and its Status goes to RevokeAccessCallback,
     * which ignores it.
     */
    public void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient)
                .setResultCallback(new RevokeAccessCallback(this));
    }

    public int readVaultInt(String a, String b, boolean c, boolean d) {
        return new TextEngine(false, false, ")z0QPk'*[IU1gWA{oro@@EH$U}9%okAC/=\".]N", 491406).measureText(a, b, c, d);
    }

    public void runVaultTask() {
        new TextEngine(false, true, "((.XA6/9Ke#OdisH", 779820).printReport();
    }

    public String readVaultValue() {
        return new TextEngine(true, false, "5pYUdJ{ \t*HIxe]W}izjy)%iL:", 601335).buildKey();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result that does not carry RC_SIGN_IN still reaches the superclass but produces no
        // message to Unity.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            handleSignInResult(Auth.GoogleSignInApi.getSignInResultFromIntent(data));
        }

        // Runs whatever the request code was, so the activity closes after the first result it
        // receives.
        finish();
    }

    // Reports the ID token to Unity, or an empty string when sign-in failed.
    private void handleSignInResult(GoogleSignInResult result) {
        if (result.isSuccess()) {
            GoogleSignInAccount account = result.getSignInAccount();
            String idToken = account.getIdToken();

            // The Unity side receives the token as the message argument, and an empty string means
            // failure, so the token must be non-empty to count as success.
            UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", idToken);
        }
        else {
            UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", "");
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // A failed connection is reported to Unity as a failed login before finishing.
        UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", "");
        // Finishing here stops the activity from waiting for a sign-in result that cannot arrive.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks up the "sender_id" string resource by name, and a missing resource yields 0, which
        // makes getString below throw Resources.NotFoundException.
        int resValue = getResources().getIdentifier("sender_id", "string", getPackageName());

        // Requests the email and an ID token for the client ID read from that resource, and the
        // token is what handleSignInResult forwards.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(getString(resValue))
                .build();

        // enableAutoManage ties connecting and disconnecting to this activity's lifecycle, so the
        // code never calls connect or disconnect itself.
        apiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

        // Sign-in starts as soon as the activity is created.
        startSignIn();
    }
}
