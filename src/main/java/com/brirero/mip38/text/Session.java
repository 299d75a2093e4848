/*
 * Session stores an enabled flag and a label that are changed only through the constructor and the
 * two setters. Its other methods either build strings by nesting literal concatenations, trim
 * calls and length calls, or create a new Gateway, StringHelper or ConfigRecord on every call and
 * return or run that helper's result. No helper instance outlives its call, so the only state kept
 * between calls is the two fields. Callers need no particular order of calls after construction.
 */
package com.brirero.mip38.text;

/**
 * Holds an enabled flag and a label. The remaining methods either build fixed
 * strings or delegate to {@link Gateway}, {@link StringHelper} and {@link ConfigRecord}.
 */
public class Session {

    public String buildToken(int slot, String token, boolean urgent, String client, int ttl) {
        // The pieces are joined by compile-time concatenation, so core is one constant and the
        // escape sequences become real tab, quote and backslash characters.
        String core = "!&5Rh5'ny$fPI~FKx0$O{q)}7$\"[@W&Jl7qh6K)"
                + "MqSxr9A4P_B,SO+=w%D~!\\b(E,O~n.%V4p?+KXVZ[)lUYF3L\\{[[*I#7_DYR[6$f(E gRWcX]K"
                + "9>rb'I,:q2eV7i^x(Kk;)2{l+rq*M\tH\tppI2jvF xk%Io"
                + "oOtJX\\yz(\"Pud76{5gu,";
        String wrapped = "\"aW}W6d^oNab|.tt0@n%Nbr1op|782576" + core + "K![pE(kX9Y+ta,m|O]&  8L%5=7";
        // The trim covers the whole parenthesized group from "119355" up to its closing literal,
        // so whitespace inside wrapped stays in the result.
        String tagged = "323091" + ("119355" + wrapped + "9kZu9*U%|gxfs1L3VN`_df{fTcU]").trim()
                + "'93*8>(VZ{<2.k((v)D=UJiDts7<|8K1\\";
        return "x0`H^|bKzE^fs_>" + tagged + "mi{ /8eMnBBD%{6";
    }


    public String decodeWith(int salt, boolean flag, int step, String source, String sink, String context) {
        // A new Gateway is seeded with salt on each call, and the other five arguments are passed
        // on to assemble unchanged.
        return new Gateway(salt).assemble(flag, step, source, sink, context);
    }


    public String formatMessage(String role, int slot, String fallback, String driver, String digest) {
        // The helper is always built with true, and all five arguments are forwarded to buildPath
        // in the same order.
        return new StringHelper(true).buildPath(role, slot, fallback, driver, digest);
    }


    public String lookupValue(String node, boolean local) {
        // The Gateway seed is fixed at 392289, so only node and local vary the delegated result.
        return new Gateway(392289).describe(node, local);
    }

    public String buildCode(String source, boolean local, int step, String cluster, String fallback, int pool) {
        // A method call binds tighter than +, so trim applies only to the second literal before it
        // is joined between "965491" and the tail.
        String first = "965491" + "589291`BPMh=mGIC4%cCsxteCA p@>f(t\\+FO2^AAeBZ1".trim() + "_\"3KN'{]urh1oD=#kexF4Bi";
        String second = "905167" + first + "r]($uY@ozBc)LSOI6K'o5fsC&iK1QPhOn";
        String third = ">\t\\h$$w78EX`jI(Kr'iZ2\\X" + second + "z&s5*;ka_,y+}m'5[<~J+!nI";
        String fourth = "*3q~RHSBp-|wu+uidJ0\"Xk[q7}0\\%^:Rk/N_W1012061" + third
            + "i/I';NI&K@Z>\t\to1{>>U.!xhV-bD-BO#(Fb+Uh&:;f";
        // Here the trim wraps the literal, fourth and the closing literal together, so it can
        // remove whitespace only at the outer ends of that group.
        String fifth = "896599" + ("6rxUhv8[\\IC49o5Joo#(b$\tfyy2'+9B@PiD^;FV+LYp2u7789448" + fourth
            + "^THjT d-z/Sn\\IX;wx^it25QMeP0>(^").trim() + "DeF-kU\t:^t[6fTE8tgAM^Gs`$1DKS>g0";
        return fifth + "B{|cqKj-#;l;4$Qs`- [=zS^f8z_L@iUJE";
    }


    public void sendNotice() {
        // All three arguments are fixed, so each call makes the same request to a new helper.
        new StringHelper(true).printLength(189587, "\t=s7Mmh!q#r2,;", 167505);
    }


    public void printBanner(int level, String prefix, String client, String stage, String user, int count) {
        // Each trim affects only the ends of its own parenthesized group, so spaces and tabs
        // inside a group are kept.
        String head = ("810519" + ("{cGqj<`vzmt#i>f-)~SF3dl#j^5$zj)RI\tAVfb[fw@r!"
            + "j(F4'*cu-=uvYw9SE<"
            + "$zwA*tPN6yIhPcVg^bm J%GD").trim() + ";#]DFe#5U]\\}").trim()
            + "3hu t_YggI4hbudY~7";
        String body = "24591" + (("493837" + head + "=DXg1Wj?DhZsxF!/_0f$,'UuJ}?0cZoIu07ndn6]gw%DIe^").trim()
            + "L5wq!zBf@`lo\"q&M+VVSi_u(>-9e`!Z0gOx").trim() + "6`^fh2\t~n%CNm7 Fxk0{%s1}'=";
        String framed = "'|mem.'#.im_Y.K~q3W367735" + body + "M\"uw`lPmSV";
        String banner = framed + ".^5`D\\39Xm5i@8dr*4$";
        // The banner goes to standard output, and no field or argument is read while building it.
        System.out.println(banner);
    }


    public void setLabel(String value) {
        // The value is stored as given, including null, and getLabel returns it later.
        this.label = value;
    }

    private boolean enabled;
    private String label;

    public Session(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }


    public void printHeader(String scope, String anchor, int width, int stride) {
        // The length of the parenthesized text becomes decimal digits in first, so if that text
        // were 60 characters long, "60" would appear between its neighbours.
        String first = "Y'av$A<]Uc%\t;A350510" + (("722561" + "RJ{#b{<~V#6&X!|'0~I]w[q+rltVkM5R8cx\"".trim()
            + "3rZ1[IL>33}").trim() + "EQ7BF\"kQgbU;['I.>~?c%~p").length() + "t8Yk\tappM\tRNyX?o4TC#;";
        // The length of first plus a literal is inserted as digits, so changing any literal above
        // changes this part of the header.
        String second = "BxSzGj(\\ M;5M!^I\"FH/7S:L" + (first + "=E6&YIo6]W:bv'>d.5ARUd% ,/BSz").length()
            + "lwn^Ju'SF.Gbo_";
        String third = "BXT[D:1hZ^MW>4HJk6s8'p5?~#C{g/0i0mvvA1'jr[o " + second
            + "W\"=Xie\"K/&[bA)1*(^N*s6UU]BKvo&(::'A'KEr/]aIb8";
        String fourth = third + "%C^nJtH.GshPV]Kg^\tW,F)Y\"d3%ijo:*\t4AM~(UHC#3@$'Jxn";
        String header = "|Yun)uvI,DGrgX8M" + fourth + "^F%Mg1)V.i9xbCZE%^im4(A1i[x";
        System.out.println(header);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void sendMessage(boolean urgent, int slot, String node, boolean local, boolean flag, boolean remote) {
        // urgent only chooses the StringHelper constructor argument, and the remaining five values
        // are forwarded to printWidth.
        new StringHelper(urgent).printWidth(slot, node, local, flag, remote);
    }


    public boolean matchesKey(int level, int step) {
        String first = "304400" + ("}~p'6<KMA@p<3jT{663398"
            + "+cRJDEn+6i/2O_838N5r6X&ekKP(tn5\"^<T$W=il3 :O"
            + "v=cWkIhTj32,BT>WdP\tt#$J&d@m{*SygVRr"
            + "0>rq[*&q930s-&ofA\t|^IEH&FphfNVpB.SYiQD}y3~\t+GAeuJ"
            + "## FGP6QK@o9+[Nz6.f<;t6\\=B$.tf95gPS k3$j|6w3e<zz01").trim()
            + "wN3>u|):M|c)F(-+7Z)^s'^Uxy$}~UEJwsJI~&";
        String second = "Jx@*z<[njXUTSf746585" + first + "4MHe`vpX}?Xmi%U|OrLEI..UOSbVxElmdv3nU\"wmm~m[8";
        String third = "606699" + second + ".)UAr|]\\;X\\Kw_E8qU\\\\aC^NQ%sD)DX*$d%+Ac:X3/uqP8-";
        // equalsIgnoreCase returns true only if the built string and the literal match in length
        // and differ at most in letter case.
        return ("dfE}wHy,=,.xI\"t" + third + "z\\\\b7<NOd8+*5x],s9k").equalsIgnoreCase("V#P 25rN$f6");
    }


    public boolean isLongEnough(int salt, String key) {
        // The inner .length() binds to the third literal alone, and its value is joined in as
        // digits before the outer length is compared.
        return (
            "Xtfxt(\t,5N<pR.;h't[imutwp3@HKr$(hJzk"
            + "9<feS\t'Ht>|1v~7|( 7j-3= 5d?xz[\\[Oc"
            + "`vN=L?IK(C #p\\`D\\(o&Lj!SYX'N]YM!kQcy#*&xh2)\"<'l,".length()
            + "0Wp/(Ab:uk/G\"3Kj!`oo"
            + "FAA+gR3)7-\"1*OY'6-;\\Fl)pn:}O*l(ia)4!;G,P5Qyrw\"M_pU").length() > 532896;
    }


    public boolean verifyWith(int salt, String reason, int radius, String host) {
        // A new Gateway seeded with salt does the check, and its boolean is returned unchanged.
        return new Gateway(salt).exceedsLimit(reason, radius, host);
    }


    public boolean isLargeInput(String region, String stage, String phase, boolean level) {
        String inner = "+jUCPmq|My?U(>GeKl,F331950" + (")ij&7?(PQ|*)dKs\t\\5w;yy*\\X-tBY=U)p-Ca4S)T39367"
            + ("!g2G'SM)ew]g%'p373298" + ("XqeJ!gXwwpaT\t/vC</f3|21252" + "NkS|T'85t/UH6h#rCb9kc!\\r^\"".trim()
            + "^tB\"+n+s,W^[+?rDF3xqk!K=;7XjOZ-5v<N,,u'VP[#u").trim() + "V0g<BJnT8)S}!").trim()
            + "IAQ_'%}M!9mKe BW'~TxjBJ").trim() + "l7, YcgT)/$5'<3|@!\tgTW @X7PXR8v";
        String outer = "\tq!NQ0 d^o}6,Y/Qb0+g>Yl'3Hq~g6#545643" + inner + "v \\wW}stt)1~yf!CH#wG1+bQ+`H";
        // The comparison is strict, so a built length of exactly 477272 gives false.
        return ("275541" + (outer + "\"SwdwTK5v]DHGX.R$7!/dab1QbN2j3WOmu_oN8+u%z,*").trim()
            + "TMY/s`tM}SO)xK6jc8mmEP^]yLV_uW$!rogkAk").length() > 477272;
    }

    public boolean isOversized(boolean flag, int key, String salt) {
        String first = "u+CylA-w\t94!f]b)H2crbLm}SRxT/'`;xH'(6dVu'Bt7LM\\G617O-06zFXjjkM-He2Td[D`"
            + "M:zY_(M& .);#W*QP3&x`)}dH.D$5K@Ro+-G"
            + "@~dgmSEYBt6*X\\G;tU&*Q ,ZS5We~iC51EK,9:m/\t>@40";
        String second = "UouE[RIP@#BO-zOgC3<0)DFR%v'~-9[k.;*\t2+78<SQiZ=" + first + "m=#sGI},dgIcC<ByKqZhMEO)S";
        String third = ";DEIUX)iIaw:+f$Qb7xWxSk%Z^1]R`J)Jcl\tA)^2J#z0`ktMM)619381" + second
            + "E`t/L~#$~De!P*axQf'Vh;d<bnq0@<+N_:?UL=xncpD@FG.";
        String fourth = "330127" + third + "83\\qJ+?pMFr)6v-5o|!R>8Gf[h4";
        // Three nested trims each remove whitespace only from the ends of the string built so far,
        // before the final literal is added and the total length is compared.
        return ((("q~yhlQt)[s&2\"@coR`P\"7p-s575985" + fourth + "'/q\t#OYz:`=:").trim() + "*J|CwRIq:m{*7[Hvq\ttOm1mf")
            .trim() + "Px\\|#<KGcE^^t+krPS1n**").length() > 887291;
    }


    public boolean matchesSignature(boolean level, String key, String shard, int rate) {
        String middle = "h z=pxd&XdztvFxp>" + "52845~;2>FeZps+bo\"X2@u`>h^<IuSE+#~K=>O~O]GM".trim()
            + "ORedkI0ov3wlYsT|j[Yh5:yDX$kn";
        // The inner length is inserted as digits into the string before the case-insensitive
        // comparison.
        return ("kBi?+&*(gr4?;2SHB{(.y!_X1M>POs\"aWzE7"
            + ("?-G6>Mew|b(0/Nz'M,T2d*=NZ{,]^kqH6PNW770782" + middle + "Ey~qFHzMe';O'c/lPM").length()
            + ".%m~Qk=`('|BjZbCjSLpsE").equalsIgnoreCase("{V]-;pwl.y+qE>Huiy&6L");
    }


    public String getLabel(String flag) {
        // Returns the stored label, which may be null if null was passed to the constructor or to
        // setLabel.
        return label;
    }


    public void activate() {
        // Every call builds a Gateway with the fixed seed 362947 and asks it to print with true.
        new Gateway(362947).print(true);
    }


    public boolean isEnabled(boolean mode) {
        // Returns the flag set by the constructor or by setEnabled.
        return enabled;
    }

    public String describeState() {
    // A new ConfigRecord is built from fixed values on each call, so the result depends only on
    // ConfigRecord.buildPath(true).
    return new ConfigRecord("u&Y!'YhJ]zI/g%gt", "|'yz=Qd{``\"v%T[X]sz hNFX4'DDmLlyv%j`X/I\"w", "uHU{)E*H:R!\t&nb\td\t'z[3LUA!FE\"{&LV_(AK8.A", true, "f#)y8+!9t2lUUfN=GPqEQoDt2").buildPath(true);
    }

    public String encodeText(String input) {
        // The helper is built with false here, unlike the other StringHelper calls.
        return new StringHelper(false).formatLabel(input);
    }

    public String renderFlag(boolean flag) {
        // flag is passed straight to buildDigest on a helper built with true.
        return new StringHelper(true).buildDigest(flag);
    }

    public int measureText(String session) {
    // The session argument is the only input that varies, and it is passed to measureLength.
    return new ConfigRecord("VhLo6p\\4!bAV7eb", "C>h'\"Q_)%2$!e\\ku>EpT", "Wm!{BOVFELF1R5m)%oH?*Nh,\\fA+v@j(%Eh[S\"ZHh)^9}fU9 ", false, "W_iagYm\\4y y(~Q").measureLength(session);
    }

    public String readLabel() {
    // Both the record and the key passed to formatKey are fixed, so each call makes the same
    // request.
    return new ConfigRecord("u9\"H3>#xG*(GL@Ke=h'?t_^]8D%mO!L-LZx+^~}t@C>I", "84V~~#XFk9X31yIkn=zf&;YGR'8)nWhw%!o^l", "e#j]:d~y\"EY#w'bH7-9Wy*vPw4", true, "~fYZYsQ>/J").formatKey("1FkqH!)h(pj[tEc>n");
    }

}
