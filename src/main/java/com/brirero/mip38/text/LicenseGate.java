package com.brirero.mip38.text;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class LicenseGate {

    // Placeholder salt; supply the application's own random bytes.
    private static final byte[] salt = new byte[]{0,0,0,0,0,0,0,0,0,0,0,0, 0,0,0,0,0,0,0, 0};

    /**
     * Static, so one callback and one checker exist per class loader; every call to
     * startLicenseCheck replaces both references.
     */
    private static LicenseCheckerCallback licenseCallback = null;
    private static LicenseChecker licenseChecker = null;

    public final static String LOG_TAG = "AN_LicenseManager";

    /**
     * licenseKey is handed to LicenseChecker as the public key for verifying signed license
     * responses, and the library throws IllegalArgumentException if it cannot decode it. The
     * context and activity come from UnityBridge, so both must be available before this runs.
     */
    public static void startLicenseCheck(String licenseKey) {

        // A new listener is created on each call and assigned before checkAccess, which needs it
        // as its target.
        licenseCallback = new LicenseResultListener();

        // Construct the LicenseChecker with a Policy.
        licenseChecker = new LicenseChecker(UnityBridge.getContext(),
                new ServerManagedPolicy(UnityBridge.getContext(),
                        new AESObfuscator(salt, UnityBridge.getActivity().getPackageName(), Settings.Secure.getString(
                                UnityBridge.getContext().getContentResolver(), Settings.Secure.ANDROID_ID)
                        )
                ), licenseKey);

        // Returns at once; the verdict arrives later on licenseCallback, so callers get nothing
        // from this call itself.
        licenseChecker.checkAccess(licenseCallback);

    }

    /**
     * Only the four parameters reach buildHeader; the Session3 constructor gets the same literals
     * every time.
     */
    public String readSetting(int maxCount,int maxScore,String extra,boolean isActive) {
        return new Session3("G&%dF>JZI!@h)1ewHe+n]8%MZ1Kk#^!GS,503mT}c#1nd0Q|e","BlzN}JyBs9zG+Axd-=/G)b`nPmp*\\Euh.o[6xyuG","HII]R5GI=82K=i4@",true,268898).buildHeader(maxCount,maxScore,extra,isActive);
    }

    /**
     * prefix seeds the TextFacade2 constructor, while the other five parameters go to buildToken
     * in their given order.
     */
    public String transformPayload(String prefix,String text,int reps,String port,String delimiter,String suffix) {
        return new TextFacade2(prefix).buildToken(text,reps,port,delimiter,suffix);
    }

    /**
     * Same split as transformPayload: text seeds the helper, and suffix and delimiter are passed
     * to decode.
     */
    public String resolveName(String text,String suffix,String delimiter) {
        return new TextFacade2(text).decode(suffix,delimiter);
    }

    public String decryptField(String slug,String extra,String suffix,boolean flag) {
        return new DecoyStrings("< K~!%*xTOZ/2wKq~`> #HkjK{yU0.j) 9K\"]spD3es").buildKey(slug,extra,suffix,flag);
    }

    /**
     * All six parameters go to assembleText unchanged; the three TextHelper2 constructor strings
     * are fixed.
     */
    public String buildToken(String policy,boolean flag,String text,int maxScore,boolean enabled,String value) {
        return new TextHelper2("+M];1vrZf!3x~PMk3HIH+V|3Xs\tB<tJk$jfHZh%8\t`ep\"(t","/{J}\"/qZ_sw)HG~P%]vPJrJJ[|nX[Wis3R_c a7L.=V7|","dixju} 7-ee\tI>d)N|Je7job{xhBP2 \\*U").assembleText(policy,flag,text,maxScore,enabled,value);
    }

    public String encodeFlag(boolean flag,String label,int count) {
        return new DecoyStrings("4W7zz'&''d*27vlG<@mY;nb.\t9%*").buildPrefix(flag,label,count);
    }

    /**
     * serial, user and hash build the helper, and the remaining six values go to printStatus;
     * nothing is returned to the caller.
     */
    public void storeRecord(String serial,String user,String hash,String view,String export,boolean enabled,boolean exported,boolean active,boolean preview) {
        new TextHelper2(serial,user,hash).printStatus(view,export,enabled,exported,active,preview);
    }

    /**
     * policy seeds DecoyStrings and the other five values go to printSummary; any result is
     * dropped.
     */
    public void writeEntry(String policy,boolean required,int maxScore,String prefix,String fqdn,int max_version_code) {
        new DecoyStrings(policy).printSummary(required,maxScore,prefix,fqdn,max_version_code);
    }

    public void sendSignal(String token,boolean active,boolean branch,int code,String lang) {
        new TextFacade2(token).printReport(active,branch,code,lang);
    }

    /**
     * Takes no input and passes only literals, so its answer depends on Session3 alone and not on
     * anything the caller supplies.
     */
    public boolean isActive() {
        return new Session3("n5lv~q}qVg!dAr NKl\tS","(IQlHf!Z\"=\\5|4","z:;]e/m?z Ylia0r/Z'm;K|=$}wyLTuh>AQI_~Ej>elV]]z",true,137110).isOverCapacity(true,"~UvHv%)#iaNYIZ%i",true,250252,false);
    }

    public boolean checkRange(int minDelta,boolean allow,int maxLength) {
        return new Session3("Kk+]-g%2a1u&u","NN^I2=Er%|E_Ooc8<v5u&Cxll(Y2~Er1}N(>T","nQG0#Xg5e|iQ,ttkAz",true,752543).matchesSignature(minDelta,allow,maxLength);
    }

    public boolean matchEntry(String expected,int y1,String alphabet) {
        return new TextEngine(false,true,"nhbQ80w~t\tB,(,\t4",423786).checkToken(expected,y1,alphabet);
    }

    /**
     * algorithm seeds TextMeasurer and valid is the only argument to matchesSignature.
     */
    public boolean testFlag(String algorithm,boolean valid) {
        return new TextMeasurer(algorithm).matchesSignature(valid);
    }

    public boolean verifyCode(boolean y,int min_retry_count,int max_version_code) {
        return new Session3("cMgG^9oa&]q0^M}Cgqu7spdB:K:{yT->*u(F2MdP:o","!+>CQLR?8>Yzsm\\6$\"",".yHA(D&u+j'^uP",true,453801).isTooLong(y,min_retry_count,max_version_code);
    }

    /**
     * The first four parameters build the TextEngine and the last five go to checkFlags, each in
     * the order declared here.
     */
    public boolean evaluateRule(boolean y,boolean newline,String callback,int min_version_code,boolean required,int max_retry_count,String stage,boolean arg,int offset) {
        return new TextEngine(y,newline,callback,min_version_code).checkFlags(required,max_retry_count,stage,arg,offset);
    }
    public boolean isValid() {
        return new Session3("E]wL.+2cA+]}}KlqjubF4|qXk{Ea%","8\\{~s_\\Vs;fx","4aVhJ~^:D]qx93=g-S(%@Y9cjsg'h>ovzPA^aX/udA005p<I$",true,167006).isOversized(624449,"\\P8ce[|1+ROPb$[&N[S/w");
    }
    public boolean checkSignature(String label) {
        return new TextHelper2("m>5e8jZQ+lPWQDzu5.pUk/T`^b4\"4PQTlr,;sK;#Jc@Q*Rf7","7_zq9Q#S,ZQR6f_FO&r'G!k:/Z\"^_YBHAr@k52,1.]b\"-,Z-","6kE0zdT+.O%mjq%q^TG]r3mK\"{>").exceedsLimit(label);
    }
    public boolean matchRecord(String match,int y,String query) {
        return new TextFacade2(match).checkLimit(y,query);
    }
    /**
     * Both the constructor and composeMessage receive literals only; every call builds an
     * equivalent Session3 and returns its composed string.
     */
    public String generateKey() {
        return new Session3("@Av;@RI\"u_m\ti3tbE/]H9pi;~e\\Iql","q^y8!~j*@zF{)Zgr/;CU{kx{GN*00+MEC%","\"f5Yi.M[0S)!^.o~'`7Ajje}QU7PwiUq",false,442879).composeMessage("P60/jv['TE,","{AhPUGo30%R3\tt=Njrgttd0d,{E>3u7;KXQRlzX(QTnL",126931,630409,"sSU8g&rfUj#Zjr\\Z >)'1J}/0<#Gr\\@7~e");
    }
    public String loadTitle() {
        return new Session3("{@+Y|$4\"bNJOd6G9\\#WDu=tSB>9[+2;]X6g.","rMSlZsK:71_&<y|-Ya^XMqlF","bwn~2U(Vt46@Zpw~kL[$@a),_t7im1!",true,1016946).formatKey("PYnwrslx<[U9Jy#>.F9~M4","p;@*u;Co0I%N>i/+Sww_%n<T!RSH?L.:",false);
    }
    public boolean isRegistered() {
        return new Session3("Zp&i&[;a-uIBvSX@nK.;","F/et$_{>5e.n\\vf]mnQ9","SBDG~IuBOu|1$",false,984396).checkDigest("\"iL`>%7O>ji2hYCGM9$P^=G",true,"5C\\9yi|afQ@6XYs(<t9L9=*}V#","I#f5I5e>Q7JvcsMJmjd{#='C;PE","^M5#/~m9m]cP@sgK}t5V%}GK\tlp_?zD>6W|");
    }
    public String fetchVersion() {
        return new TextEngine(false,true,"WFy[ZK$a%G9=j$KnemqpIc<f/xT@PzL3-",349081).formatLabel("ggbH=?f{7N}_/n5%\\&gdwAgRr.C");
    }

    /**
     * Returns the int from measureText unchanged, with both trailing flags fixed to true.
     */
    public int countItems() {
        return new TextEngine(false,false,"`@x|@PG]8Q-?3nTgXZ7\tdD~P7qL9FcB>XCj*t\\>",1014845).measureText("L9u;|}f*`0%|","}(l@Dxt%n\\js@Sq0>i((B9k66!+ciH}nr4(F%}wH~p<C%s/V", true, true);
    }

    public int countErrors() {
        return new TextEngine(true,false,"0j\tztC5_HPN@w}Xnt6oYy>k<?9d dY7Rs",675265).measureCode("<W/E[0CJ,&Gs",true,"L*/0SSi|u$7;WsWP%B\\|[ ulfT=oYRo'gd IE[  0h\t9tu");
    }

    /**
     * The TextEngine is discarded after printReport; no field of this class changes.
     */
    public void resetState() {
        new TextEngine(false,false,"u YLKp$KG}uYoIWZ_kg=)c <>T@zsp\"nbX[Zv[`|_\"}",40793).printReport();
    }

    public String describeState() {
        return new TextEngine(false,true,"6V%9s\".#Wx}(al085c}_J6`G|&+#&:D4P5\tJW!6\\kt\t1cv",556272).buildKey();
    }

    /**
     * Reads no stored state here; the result comes only from verify on a helper built from a fixed
     * string.
     */
    public boolean isFirstRun() {
        return new TextFacade2("OQ/1kY<nC),;|kJ=V\\FNd$k:&B0_g1").verify(false,true,778084,false);
    }

    public String getLabel() {
        return new TextFacade2("Mti\th<i;P0c5kJ7u]GKfA+^gn<'bmrX?+slgfTErbC").buildLabel(398390,204389);
    }

    public boolean hasExpired() {
        return new TextFacade2("%\"^.z0m#Qr%&(+;Nts-fxR)++1'G_5_M}[").checkRange("}~!qwi}1;IE;D+y2TMz0W%^7x%>f~tki]8N",229229,443817,"@\t85;DVXIrO:>/_:%g8");
    }

    /**
     * Every argument to printReport is a literal, so repeated calls run the same call on an
     * equivalent helper.
     */
    public void clearCache() {
        new DecoyStrings("4\t&e&js]j$Id:p\"_ArIZ>E?[bdc628{").printReport(false,749935,true,547560,false,"|GyVh$>c[pl!jY");
    }

    public String getSummary() {
        return new DecoyStrings("/[H>*gD\t/`H8yhu!9").buildBanner();
    }

    public String getToken() {
        return new DecoyStrings("V5ry0=@d8E$tDuI{\"YD5#sm2").buildMessage();
    }

    public boolean isDebugMode() {
        return new DecoyStrings(";i~8S<{kuVn<Y<p]4bGD)[}D}u{BDNPa+9zl").isOverThreshold(true,true);
    }
    public String lookupRecord() {
        return new TextMeasurer("Pzczbdkom\\OxER5JbCXN: KSmK`").buildText("+8c=uz0\t8Y%94ds-RW]`6>I|jeI)-,r*|g%^",675452,false,"6[,rK.!-?RR,b`e|%Nz1fG.}R=*k)7sGDu{x DZEuse*C","1=sirI7dQ+8j.=C]Ie*gkq3KTcrJ%!W/0v)v>rA",false);
    }
    /**
     * Returns trimmedLength of a TextMeasurer built from a fixed string.
     */
    public int getCount() {
        return new TextMeasurer("LWmuc[i@T]h]DAcqYPw9bj--$Op|h-NwZZ+cd*w").trimmedLength();
    }
    public String formatSummary() {
        return new TextMeasurer("2CR4wn\\'7@5~f{n8q&<Kv\tPPq@prvt]$vqQ\\TEv4#YVS)").buildLabel(true,105235,true,209466,true);
    }
    /**
     * Only the helper's side effects matter; printMarker's outcome is not returned.
     */
    public void flushLog() {
        new TextHelper2("Ce5g@3)K\tsr&","h=7)#R|IEcaTC=E+uS ","Q}NU=$wW\\}erzx").printMarker("BrL9JK V[K(k-8h)8","]+{]-+%MzOuOkRp","2~Ox[zrpDBY%<7:J,",false);
    }
}
