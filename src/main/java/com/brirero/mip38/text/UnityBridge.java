/*
 * Gives static access to the Unity player's current activity and its application context. The
 * instance methods each build a new SettingsRecord, TextRecord, ConnectionConfig or TextEngine2
 * and return or run one of its methods. Some pass the caller's values through, while others use
 * only fixed arguments, so their results do not depend on the caller. The class has no fields, so
 * no state carries over between calls and they can be made in any order.
 */
package com.brirero.mip38.text;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class UnityBridge {

    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    public static Context getContext() {
        // Needs getActivity to return a non-null activity; otherwise the getApplicationContext
        // call throws NullPointerException.
        return getActivity().getApplicationContext();
    }

    public String buildToken(int number, String first, boolean firstFlag, String second,boolean secondFlag,String third, int index) {
        // The first six values build the record and index goes to describeValue; a new record is
        // made on every call.
        return new SettingsRecord(number,first,firstFlag,second,secondFlag,third).describeValue(index);
    }

    public String formatMessage(boolean  box, String  by, String  note, int  count, String  part, String  salt) {
        return new TextRecord(box,by,note,count).joinParts(part,salt);
    }

    public void sendEvent(int  code, String  payload, boolean  enabled, boolean isLive) {
        // Only the four caller values go to printBlockLength, while the config itself is built
        // from fixed arguments.
        new ConnectionConfig("9#K>3Sl{,6pc%][70c H08Lc6gJ#69;X{I$bLmA_&\"`ZqQ",true,"9cb/QD+g9@JLP;",182964).printBlockLength(code, payload, enabled, isLive);
    }

    public void reportError(String code, String msg, String detail) {
        new TextEngine2("Oa^7}0O4`*HkQVwvte7k",false,252630,926292).dump(code, msg, detail);
    }

    public void logRecord(String code, boolean  flag, String  kind, int  total, int  hit, int  misses, String  rate, int  streak, String  last) {
        // The first four values build the config and the remaining five go to printSegmentLength.
        new ConnectionConfig(code,flag,kind,total).printSegmentLength(hit, misses, rate, streak, last);
    }

    public boolean isValidKey(String key) {
        // Only key comes from the caller; the record is built from fixed arguments on each call.
        return new SettingsRecord(597597,"VJ%-O\\W(~\t)7!iwl;%6lInO,@9qW",true,"HTL$[l+mW5(CwV$Y]ttt0|$--$jhc7f92\"",true,"HY+Ur]jBHfwU3j],;2jHI;q-&,QZkupqCU&6 Sze6").checkText(key);
    }

    public boolean checkRange(String tag, int maxAllowed, int minAllowed, boolean isAllowed, String note) {
        return new TextEngine2("_=je6i@]rND>#5Y]-nRQ V1\"DQHcS~Goj~B(}hftMU&Bdd!",false,943454,365850).equalsTag(tag, maxAllowed, minAllowed, isAllowed,note);
    }

    public boolean matchEntry(String note, int  limit, boolean  active) {
      return    new TextRecord(true,"Q_EwA9>s;B%>dE<VS]mj=L5Ok;p","J$r,;ej VVZX`{Phyt?Y R?E?0M\t^Kqt6g)#\",Z",194477).matchesToken(note, limit, active);
    }

    public boolean containsText(String value, String  note) {
        return new TextRecord(false,"tjcE7Hm%+>!  [9Y@k0$[}R\"ASyQ3w~S1B8/.wf>{/RVD`HT,","n!]vOc$c3%&uIg>WY8=",773905).isLongEnough(value,note);
    }

    public boolean verifyFlag(String code, boolean  flag) {

        return new SettingsRecord(35952,"34\\fUpD95<B5]e'FAW~BTBQWi(m5%2Ay#mTv`;:&=\\O8p2FB&|",true,"#dX3pH1K2i<9o!lP*dj;;68YX%%",false,")1RTJ-+%aY@`vtJs9ho").checkFlagged(code, flag);
    }

    public boolean validateRecord(String name, boolean  active, String  tag, int  value, String  part, boolean  flag, boolean  active2) {
        // The first four values build the config and the last three go to hasMarker.
        return   new ConnectionConfig(name,active,tag,value).hasMarker(part,flag,active2);
    }

    public boolean checkSignature(String value, boolean  active, String  part, boolean  isMatch) {
        return   new TextRecord(true,";)C0G/9 &|}/K(ZK-ZfsCxOJ3PL}_7#|mK5|6`G;d","@,_ ks+u<U\tw9HzFR]CD6DTV(B/k5*'p,c$Y=JA",985437).exceedsMax(value,active,part,isMatch);
    }

    public int getVersionCode() {
        // Takes no input: the record and all four texts are literals, so the value depends only on
        // TextRecord.
        return  new TextRecord(false,"K^!fjXY%!G0j<+j,wukdPc5CBLNSyDABUal~Tm\\B.43",",nIU2Y+^u5m/[PBv_F$<[fZS>2Vj'UUwu",87419).measureSegments("h\t}g6m6YU.-",true,"j'aZ#_-PTwrQ2n,?F6{ BQJQ.v|52dVs\\R\\.cp","0ZKyC<zg&=AMrCdWOm,[a]rt/]_K\\Mft`xK_x14],'#NOZSD\"\"");
    }

    public boolean isReady() {
        return new TextRecord(false,"1D'Z'w*+e4X,)8","+{A:w6NXCY-kG!fWtgAjR2\tb5|~,M-$$7t~7G-Fec.go8^$/\"",841342).exceedsLimit(704565,998593);
    }

    public int readStatus() {
        return new TextRecord(false,"*=nV*ZB/nc)W.y{MU*WL9!*&9lx2'LR([!r\\iG\tfH","ulQchiq%#YCbQ6q[",612220).scoreText(true,"+)(`M31o.\\j>$~\\d $nAb0\tEL>[b=hOZ_:eq~1~","t9TZGQ&Ls|k: ^\"{:(Iv",611718);
    }

    public boolean hasPermission() {
        return new SettingsRecord(507300,"#egmT:04G u_hwsU61mG]$!.u_jID<^>E+EsJ5^f2<tmV$o&",false,"\t@/R\t{>><mfn^SNzN\"!^yX+",false,"\tJ\\7t_ry6g xH^\"Fq0\\2s4J]_{<>~zX\\%}\"EnopjY`Lp").checkCapacity("o `O'9c7lTO9nJ~H \tVJQ0\\aXR-",386981,false,false,"T~U'i?^MNT~ ZoOzOH*","So$w!*C;87i]DXq{)i,TE!5w4PqjIh*~&lMKy&");
    }

    public String getDeviceId() {
        // Every argument is a literal, so the returned text depends only on what TextEngine2
        // computes from them.
        return  new TextEngine2(",gb8q>$o7n7r&EI;7cHeeZQ;GaN_folf8m&XfMm-sF~",false,660286,276422).sizeOf(false,true,604035, "vD=$^((=Et8!\tF)3Mx[9T9;",false,796597);
    }

    public String getRegion() {
        return  new TextEngine2("\"O\")'B/DP\".Zz=",true,484569,149546).normalize("rET.-\t/glUj6vt<iP/%1-rMc");
    }

    public int getLevel() {
        return  new TextEngine2("UExI')9QdgJ4VeGm=`S`___U",true,974606,89469).estimateLength(false,298276);
    }

    public String getUserName() {
        // Like getDeviceId, this uses only literals; the config and trimPayload inputs never vary.
        return new ConnectionConfig("d)3%! wJd~xLq\"-hZSgB j%,",false,"Phz{')TY(ppZ0wI_ 5N\\XHy/5jhno_EH`DzXaI6H;)t",918578).trimPayload("CiPGzYG<E5~'Bw1=jg=w0jXcIsi|;Nl5 ~XLh$L","IN#yodBlDyb1P&\\f-6S$uT&K@i*A]tE:u*sV43J&",true,528525);
    }

    public boolean isEnabled() {
        // Both the config and the acceptsInput arguments are fixed, so every call asks the same
        // question.
        return new ConnectionConfig("':A\":ByLF#W(836@I4WY+nc:QV.Gp1|5OE((aa",true,"1T`9.%\t]O=|x5R~F1}|&v&VVH/1,AZryvjXwFTq",676909).acceptsInput(false,"qZf!!f=`~}2G^KL");
    }


}
