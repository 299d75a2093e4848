/*
 * Stores five settings (name, path, port, secure, token) behind setters and getters, and offers
 * two other groups of methods that never read those fields. The first group builds strings from
 * literals only. Each of these returns the string, returns its length or an equality result, or
 * prints a length, so every call gives the same output. The second group builds a new TextMetrics,
 * KeyVerifier, RemoteSession or TextAssembler on each call, passes arguments or local literals to
 * its constructor and one method, and returns that method's result. Nothing carries over between
 * these calls, and no call order is required.
 */
package com.app.core.lib.module.engine.textgen.probe.util;

import com.app.core.common.shared.filler.text.TextAssembler;
import com.zalrador.core.module.feature.engine.textgen.KeyVerifier;
import com.app.core.lib.module.engine.textgen.probe.RemoteSession;
import com.app.core.engine.module.base.textgen.transform.facade.metrics.TextMetrics;

public class StringTools {

    private String name;

    private String path;

    /**
     * Any int is stored, including zero or negative values; no code here checks a range.
     */
    private int    port;

    private boolean secure;

    /**
     * Held as given and returned by getToken; connect and the other RemoteSession methods take
     * their own token arguments, not this field.
     */
    private String token;

    /**
     * The five arguments are stored without null or range checks, so a null name or a negative
     * port is kept exactly as passed.
     */
    public StringTools(String name, String path, int port, boolean secure, String token) {
        this.name   = name;
        this.path   = path;
        this.port   = port;
        this.secure = secure;
        this.token  = token;
    }
    public void setName(String name) { this.name = name; }
    public String getName(String v) {
        return name;
    }

    public void setPath(String path) { this.path = path; }
    public String getPath(String v) {
        return path;
    }

    public void setPort(int port) { this.port = port; }
    public int getPort(int v) {
        return port;
    }

    public void setSecure(boolean secure) { this.secure = secure; }
    public boolean getSecure(boolean v) {
        return secure;
    }

    public void setToken(String token) { this.token = token; }
    public String getToken(String v) {
        return token;
    }

    // Builds a fixed string from literals and returns its length.
    public int    checksumLength() {
        // The result depends only on the literals below, so each call returns the same length.
        String s1 = "=Hbz#=n72YV";
        String s2 = "&2QD*Sl,vv&,z~7JJ$Q}^$VZG&UhF*=MRaD1oGgbrS952474lr@q`'rjb}UBT;\"y*6:hLAMQ<)do?rb=1";
        String s3 = "(@YB1\\2JgDtA*LE+^./9:&fRx'(Q~bM[<b$D1Z8";
        String s4 = "yhe0~}_WErpf=4sxJ\tlY8TInsy=DZB,x/j'&jg7mYn";
        String s5 = "515746" ;
        String s6 = "m8nYM?o;Wj0Mk|A)e3?MUPA*%6cAow}VJtZO<6}O-]/";
        // trim applies only to the s2+s3 join, dropping whitespace at its two ends before s1 and
        // s4 are attached; whitespace inside the literals is kept.
        String prefix = s1 + new StringBuilder().append(s2).append(s3).toString().trim() + s4;
        String body = (s5 + prefix + s6).trim() + "k.tji`R4A;vL[3\\$#5~~}cU7wjO}A_p";
        // The final concatenation exists only to be measured; the text itself is discarded and
        // just its character count is returned.
        int total = (body + "[Q59/<dXk1VtbfwsHeMKF?^;QEy7,'2").length();
        return total;
    }

    // Builds a fixed label string; the argument is not used.
    public String         buildLabel(int t) {
        String s1 = "o&#O]^vkZKbhCr/CtUE>t7k],wuq|&!";
        String s2 = "]Ww=3J\\),7Xy[-Jd-9$AKo[H.dK<\"<@!\t]1|8j]";
        String s3 = "qLMn-Fb9Ff;pC(C";
        // r is a character count, and it becomes text only when joined with s3 on the next line; a
        // 90-character join would make s4 begin with "90".
        int r = ("641979" + s1.trim() + s2).length();
        String s4 = r + s3;
        String s7 = "bKNj-?/F)]j2KY3X\"L8qh]PjA,0 _WM6t";
        String s8 = "C9AKn{b3vbze>1}_sz[AxK<N>";
        String s12 = "251207" + s4 + s7;
        // The outer trim covers the whole result, so only whitespace at its very start or end is
        // removed; tabs inside s2 survive.
        return ("198658" + s12 + s8).trim();
    }

    // Prints a fixed string built from literals; the arguments are not used.
    public void printBanner(String b, String l, boolean br) {
        String s1 = "tsp}B>iA+Ua,+F\tN\"~y!mx$(3";
        String s2 = "0E8@I81Ce1!sD_S<J*GBByc49sy>*\tDF<!=jThzlqxpK6YLtY>n`7";
        String s3 = "n1PTg|w\\oF1KjK]h\\%m+;3";
        String s4 = "=GD:B2fA \t`nV+(r .M*C\tIL+@\"(32z /ZIb= \"YF`\tfw499355";
        String s5 = "AXlOIWo Q?QK?J;Z!";
        String s6 = "HRLEr(36T4fX(2T";
        String s7 = "hO[S;Z|t@XckQ8582245";
        String s8 = "XVkfV3>!3xy7 ;ylY#]k{^3\\KpHFvf&U5}LjkLH";
        String s9 = "kf&_-rHgV;8|wDlY EhSBV,\\U#X3Y=piq&h j\\}$kL'[MV?";
        String s10= "<w8.[6piu=/[y7[s3h\\=d=L%,*PBt:,!Mj;f<+";
        String s11= "fZ#;OOJjbR?RHYm]lE%xS):%kl";
        String s12= "FUExcn`wI/T9)mXV,-;0{7QW^S7=26CqeH7\"R|=O%>)7GQ";
        String s13= "UVG@eO4n(tn*y4%~<g-~\\8b3B_;:\t3}p7.co&]y7U8Bk%~";
        String s14= "EP<X(X\tjU{:S-;^Q&,5Y8[r4e+T_u5J%e-;S2j=H>Z";
        String s15= ">t[}d1_$ufeT8K7u";
        // The expression starts with the String s1, so s2.length() is appended as decimal digits
        // rather than added to anything.
        String s16= s1 + s2.length() + s3;
        String s17= s5 + s4 + s16 + s15 + s6;
        String s18= (s10 + s17 + s11).trim();
        String s19= (s9 + s18 + s12).trim();
        // Only the length of this join is kept in m; s8, s19 and s13 themselves are never printed.
        int m = (s8 + s19 + s13).length();
        // Writes one line to standard output: s7, then m in decimal, then s14.
        System.out.println(s7 + m + s14);

    }

    // Prints the length of a fixed string; the argument is not used.
    public void      printLength(String s) {
        String s1 = "/jH#Cd<4ZVDjX5";
        String s2 = ",98}&LS;|JN2pk;=GNqkn)h}oo@P\\s`]m\"{/!H]_W%(\tCD.b'+iN";
        String s3 = "'(3bF`1T<=&/1Z";
        String s4 = ")lZ[Kgg_z_{v1U5AjvX4m2p:udK|p";
        String s5 = "Ajlp<y|rWF,/;,N";
        // The inner length is an int, but adding s4 turns it into text, so the number ends up as a
        // prefix of s4 before trim runs.
        String s6 = "197067" + ((s1 + s2.trim() + s3).length() + s4).trim() + s5;
        String s7 = "!L=-Y<R30=h?!#HRmo@t.U']=tmi<)K:jsUm-Uh#FM/";
        String s8 = "G~&,bP=3H[ky/Y+}#hJ&j7f<FB#_Ln>NIon6jn+209198";
        String s9 = "oOW$]4^_ur*d,w$4U\":DtyK\"HGf=eBK\\jRLeysSB`hdI,";
        String s10= "YaH\\)5A8/(d`TOgRz|{#\\Me!9O";
        String s13= "cGCdZ_J`y!gtRK A`dR41lT}HlQM79xjAe\\#e6S q<";
        String s14= " }2*E$f[v%MmkoUs^\\TB^t=1p";
        String s21= "&2f=#=>OiU{h]8&yJOu)qz8A[|a$\\PNC`4G@k(";
        // Both operands here are ints, so they are added: a measured length of 100 would give
        // 174392.
        int total = (s7 + (s8 + s6 + s9).trim() + s10).length() + 174292;
        // Prints a character count, not the text; total adds as many characters as it has decimal
        // digits.
        System.out.println((s14 + total + s13 + s21).length());
    }

    // Prints the length of a fixed string; the arguments are not used.
    public void      printSizedLength(String s, String p, boolean r, String a, int p2, String t) {
        String s1 = "m286c.!)VC|~{<%sTK";
        String s2 = "JbsTTHR90&W:SRR='ZcUT%K\\$D@9>3#YsJf31,vX2m!;[M";
        String s3 = "M5kS|]k\"5<{<C\tl=@9kV{'J`^Y\" O1^;A";
        String s4 = "'P4R#u`h@S>b@V^t[6O+/VY;}CO_zXs";
        String s5 = "[-e|'^wzb'26(@,e&9;0rQp_Uq198246";
        String s9 = "J-gR(jXI{ruPl GgA6OyNPfp,7Siz7U#<`<=4u";
        int    s10= 751437;
        String s11= ",ByhbPm7\"3vLGm&FOmm0pj";
        String s12= "n+jde],H5D$O]t4f(83/L~$JI7sK5ql1w>he(S^*0|0";
        String t2 = "1;$p$02@}K}OKZcy1%dd:MrS,\\5|K-z7z";
        String t3 = "s_02z4fEyHcsaus.4#k!Id,S:Ad752564";
        String t4 = "102772";
        String t5 = "!LAuLr~5VS";
        String t6 = "";
        t6  = s5 + new StringBuilder().append(s1).append(s2).append(s3).toString().trim() + s4;
        String t7 = "'-x_fyW42Ru";
        String t9 = "weFb7jby DUJ:.ojhVew.h8a*nC777230";
        String t10= "=v i/w]?WL{";
        // (s9 + t6 + t7).length() and s10 are both ints, so this is arithmetic addition, not
        // concatenation.
        int len = (s9 + t6 + t7).length() + s10;
        // len leads the expression as an int and is then joined as text, for example 751500
        // followed by s11 and s12.
        String t11= len + s11 + s12;
        // Only the character count of the full join is printed, and t11 is buried among the other
        // literals.
        System.out.println((t3 + t4 + t9 + t11 + t10 + t2 + t5).length());

    }
    /**
     * Compares a string built only from literals against s15, ignoring case, so the answer is the
     * same on every call.
     */
    public boolean   matchesToken() {
        String s1 = "_K;Hfy|*NY,!n9-zs\tKWI85TeBL2oISE)Sr*z )+Fn:(35";
        String s2 = "8186";
        String s3 = "913907";
        String s4 = "zq=#NPj%x`v3GrG[U5fcXXezVyV!$";
        String s5 = "*$0300466tFQG61VvS'\tjtaPCI7bR_#$@]l`@IQgEr-";
        String s6 = "q`4hbcguCfm+J'El";
        String s7 = "^y";
        String s8 = "Pr^jnBpU,zZ2,<=mO~7,@$6Txh;5fI7$4ff7";
        String s9 = "KSeit%-f!<h\t&7!y`b>";
        String s10= "Dz";
        String s11= "N 4[V]Sn\"a935657";
        String s12= "d\t+w%7FtNu2NA7K`w";
        String s13= "A8BEckoZ#by~C*;e'jiFE}Z/L>x#%\";C7{r";
        String s15= "t#vQl;!46qXi!!}h6V";
        // The parenthesised part yields an int, which enters the text as digits because s1 + s2
        // has already made the expression a String.
        String s16= s1 + s2 + (s3 + (s4 + s5).trim() + s6).length() + s7 + s8;
        return (s9 + (s10 + s11 + s16 + s12).trim() + s13).equalsIgnoreCase(s15);
    }
    /**
     * Builds a value fixed by literals and compares it with another literal using exact,
     * case-sensitive equals.
     */
    public boolean   verifyKey(String k, String v, String s) {
        String s1 = "E[>z_GZK,_!00cw9A,p";
        String s2 = "80?csNS~;NP}r|t!GY{#VeO39OAVi> ~OcK";
        // append(350473) writes that number's digits; the builder's length is then added to 919502
        // as ints, and only the trailing literal turns the sum into text.
        String s3 = new StringBuilder().append(350473).append(s1).append(s2).toString().length() + 919502
                + "`@bfg~mIT\tzk IK]P,";
        return (s3 + "4FR54[qSwzq:i1IRd").equals("qc4)O&>+-npSp%LZO+N]7j(");
    }

    // Builds a fixed string from literals; the arguments are not used.
    public String         buildText(String n, boolean y, int c) {
        String s1 = "#KT!X^S+nU{rO'2W0!E=!p;,|";
        String s2 = "@xS^} A?+REO`^\"NYzj<c/h,>}CDL6khc.hMV\twC2\"sefcP22l9\tdFF gYjl>qo=#fTp]I";
        String s3 = "YluQC&H`LNjpT=&Oe>#|^cOnP.~FME47hf9";
        String s4 = "n!av$H._kyXrc,fJr=kFcR";
        String s5 = "a@rcE%#77`+LIm+wssB=>8I,w^Gf`~jZu =T=u^HH&M.d;(";
        String s6 = "FSpNq{n:7LRo./\"5jgDM-w2v,";
        String s7 = ")*t1tdrC^6X'W8pS:2N[t/W-bq5[j*<<\\i15FBsW``r]g";
        String s8 = "@_V btdEa)piyYS|#GL0NWcF~\\uLN{-o9CF}ltB";
        String s9 = "cyJ{tC,SA%lJel[hlK7&rxWBm]] A";
        String s10= "#Xl{\"S*w]*>GmEy/^qVI)cw'bi:;dx";
        String t = "";
        // trim removes whitespace only at the ends of the s1+s2+s3 join; the tabs and spaces
        // inside s2 remain.
        t = "940740" + new StringBuilder().append(s1).append(s2).append(s3).toString().trim() + s4;
        // The outer trim covers everything except s10, which is appended afterwards untouched.
        return   ("479970" + s7 + s5 + t + s6 + s8 + s9).trim() + s10;
    }

    /**
     * Returns whether a string computed from literals alone equals s12 exactly, so the result does
     * not vary between calls.
     */
    public boolean   checkHeader(boolean v, String h, String s) {
        String s1 = "lauXX{p;Q<S]255632";
        String s2 = "zx.U.vnH5p\tR|p^109491";
        String s3 = "&;@V**uv%mIJ:}CoZo41^^K&y}\"su=VyS50[q}[6ogJ(8S3&iG:!.kQ9gG\"m*z_(z:Ae7Bjm\t";
        String s4 = "Z<w$~Ys{0hq";
        String s5 = ":25/bj/Wwv1z&BYhgQ\\4siwVAmP}%oHeau~|BB";
        String s6 = "~g8w26+znkeO'81KJex%Fwctl7";
        String s7 = "J]aiy 1r[=xob=s^\"\\56(<1$)_0^[)T";
        String s8 = "\">W|#i}7h1O2|9%,1sYO0&7po7d0mOOh2\"E{jfR~qL,:^";
        String s9 = "X[Y1>*UYE_BDKaZv7m4gL6vr^O9R=d!]0b3kjG&HE[<c%Gy";
        String s11= "5YwM'\\3_PEXE^<y@9 _93Xz(ObP%sfzeEZ9E[e\t|";
        String s12= "QCt\"HbN{ftvp+#udo<THB!io}\"gV'V}z(bv`F:z(\\v^Z9[v";
        // s3.length() + 569273 is evaluated first as integer addition; only then does + s4 switch
        // to text, and len measures that text.
        int len = (s3.length() + 569273 + s4).length();
        // s1 comes first, so the inner length is appended as digits between s1 and s6.
        String s16= s1 + (s2 + len + s5).length() + s6;
        // The length and 793256 are again added as ints before s9 makes the sum text; the trim
        // happens before s11 is attached.
        String s17= ((s7 + s16 + s8).length() + 793256 + s9).trim() + s11;
        return s17.equals(s12);
    }

    public boolean   isValid(int idx, String k, int l) {
        // Appending the int 979620 writes its decimal digits; trim then strips whitespace only
        // from the ends of the whole builder text.
        String inner = new StringBuilder().append(979620)
                .append("24958825 ;.tFR{! Yd^IC=9t\"R\t=u2[A\\Y&_ms{7b{_G").append("$ZLg*|2zAUV\"5j{+f;%CwXFYV\\|E.")
                .toString().trim();
        int innerLength = ("JSm$4&;:{3;dn/UY?*\t!F>:FH'=/Uw32958" + inner + ",P-{0m\\EH52>G.K!7%vp>lH#\"GpViC.").length();
        // The length plus 998998 is integer addition; the final literal converts the sum to text,
        // which is then compared with exact equals.
        return (("_1&,gQ\tq*_fm^*Y" + innerLength + "]d{6=0-[]Y~xDh\"P#u^=cf6$/").length() + 998998
                + "xg(ZX^Fx\"#bstG##").equals("n8wCjqwAJi#\"c,Qj!R#^-}Y");
    }

    /**
     * Returns s1, then the decimal value of q, then s6; q comes only from literals, so the result
     * is identical on every call.
     */
    public String         formatCode(String p, String s, int l) {
        String s1 = "f_zS\".qk=O!g/wcjGpIHq2]x";
        String s2 = "z{zc2W?c6LTNM5=u$QzW`506612";
        String s3 = "4$<VqX\\cYp\"/lI5MtU]tl642648u!P%/'4>v[&j};Y'.";
        String s4 = "I4XiwP$Xm/*X%.F:3y_el#XxO@<x|hO5~W!\\";
        String s5 = "JkuVLP<7bnAraJ";
        String s6 = "e03's$UfNe.#=(L@";
        String s7 = "264644";
        // trim affects only the builder's s2+s3+s4 text; s7 and s5 are attached around it
        // afterwards and counted as they are.
        int q =  (s7 + new StringBuilder().append(s2).append(s3).append(s4).toString().trim() + s5).length();
        return s1 + q + s6;
    }

    public boolean        checkStatus() {
        int target = 363442;
        int source = 17861;
        int offset = 303741;
        String pattern = "w@}lTUrXwkW'6{W=QUnxVz.v`YAXsRm>uY@";
        int t = 565301;
        String s = "$,u{My|L#<$'@E6&t\tjWVjd";
        // The local named source is the first constructor argument and target the third, the
        // reverse placement of fetchValue, computeIndex and lookupCount; offset, pattern, t and s
        // go to fitsColumn.
        TextMetrics textMetrics = new TextMetrics(source, false, target);
        return textMetrics.fitsColumn(offset, pattern, t, s);
    }

    public String         fetchValue() {
        int target = 696234;
        int source = 1032661;
        String query = "nlW]xJcF*L5f7Y>$r0RP1.m-7X";
        // A fresh TextMetrics is built per call, so nothing it holds survives into later calls;
        // query is the only input to buildCaption.
        TextMetrics textMetrics = new TextMetrics(target, false, source);
        return textMetrics.buildCaption(query);
    }

    public int            computeIndex(String inputString, int index_3, int index, boolean booleanInput) {
        int target = 315339;
        int source = 531118;
        // The constructor receives only literals, while all four caller arguments go unchanged to
        // measureBaseline.
        TextMetrics textMetrics = new TextMetrics(target, false, source);
        return textMetrics.measureBaseline(inputString, index_3, index, booleanInput);
    }

    public int            lookupCount(String startString) {
        int target = 226181;
        int source = 824925;
        TextMetrics textMetrics = new TextMetrics(target, false, source);
        // startString is the only caller input and goes straight to measureOffset.
        return textMetrics.measureOffset(startString);
    }

    public boolean        testFlag(int index, boolean inputString, int j, String qString, int i, String query, int k) {
        // index, inputString and j configure the TextMetrics; qString, i, query and k go to
        // measureHeight in that order.
        TextMetrics textMetrics = new TextMetrics(index, inputString, j);
        return textMetrics.measureHeight(qString, i, query, k);
    }

    public int            measureWidth(int index, boolean inputString, int j, String qString, String query) {
        // The first three arguments configure the TextMetrics, and qString and query go to
        // measureSpacing.
        TextMetrics textMetrics = new TextMetrics(index, inputString, j);
        return textMetrics.measureSpacing(qString, query);
    }

    public String         readLabel() {
        int target = 550655;
        String str = "pkZmY8Ym9$\\6zE\\~PDXfWD)VZ7 ;n,Wa 7d(AK+2PP;781hlR\"";
        int source = 711848;
        // The literal 1001712 is the third constructor argument, while the local named source is
        // passed to buildIndent as its second argument.
        TextMetrics textMetrics = new TextMetrics(target, false, 1001712);
        return textMetrics.buildIndent(str, source);
    }

    public String         renderItem(int index, boolean inputString, int j, boolean s, int k, String qString, String query, int i) {
        // The first three arguments build the TextMetrics, and the remaining five go to
        // buildPrefix in their declared order.
        TextMetrics textMetrics = new TextMetrics(index, inputString, j);
        return textMetrics.buildPrefix(s, k, qString, query, i);
    }

    public void           applyRecord(String s, String a, String n, String t, int length) {
        // Nothing is returned, so the effect of this call is whatever printMaskedLength does with
        // t and length.
        KeyVerifier string = new KeyVerifier(s, a, n);
        string.printMaskedLength(t, length);
    }

    public boolean        isReady() {
        String s = "iGb)%p$dIoaQp-r]ud<YZk*jO n";
        String s2 = "i$buDSf&Eopr\"y8Hw2";
        String s3= "}Ws?Mj_H,V<d694EpG";
        // All three constructor arguments are literals, so the result depends only on how
        // KeyVerifier treats these fixed values.
        KeyVerifier string = new KeyVerifier(s, s2, s3);
        return string.isLongEnough();
    }

    public String         nameFor() {
        String s = "8a!YGC<08Y{6";
        String s2 = "sSWDJW0(Fo!FboGtNMv)?:/ /$@J#EORwrsm#cX'@EnxC";
        String s3 = "6xo\"4gWH*S,+r";
        String s4 = "&$/'6(\tMR^'1uSJpY+F??q#OI$E";
        // s4 is not a constructor argument; it goes to buildPadding after the verifier is built
        // from s, s2 and s3.
        KeyVerifier string = new KeyVerifier(s, s2, s3);
        return string.buildPadding(s4);
    }

    public int            indexOfEntry(String s, String a, String n, String t) {
        // s, a and n configure the verifier, and t alone goes to computeHashLength.
        KeyVerifier string = new KeyVerifier(s, a, n);
        return string.computeHashLength(t);
    }

    public boolean        matchPattern(String s, String a, String n, int index_3, boolean inputString, String destString, String query) {
        // The verifier is built from s, a and n; the other four parameters go to matchesKey.
        KeyVerifier string = new KeyVerifier(s, a, n);
        return string.matchesKey(index_3, inputString, destString, query);
    }

    public String         connect(String host, String s, String token, boolean booleanInput, int port, boolean s22, boolean index_4, int index_3, String s1, String accessToken, String targetToken) {
        // The first six parameters configure the session and the last five go to its connect
        // method; the instance's port, secure and token fields are not consulted.
        RemoteSession session = new RemoteSession(host, s, token, booleanInput, port, s22);
        return session.connect(index_4, index_3, s1, accessToken, targetToken);
    }

    public boolean        checkFlags(String accessToken, String token, String targetToken, String host, String s, String s122) {
        // The session settings are all literals, and the six caller arguments are handed unchanged
        // to isTooLong.
        RemoteSession session = new RemoteSession("VuqWNWCTy'Id\")|eI'_ky", "?Ctc*lH}f?F.V,",
                "oYvUkcOV)IFuxH>\"{<vm>wP[UV%", false, 1026175, true);
        return session.isTooLong(accessToken, token, targetToken, host, s, s122);
    }

    public boolean        resolveState() {
        String s = "DQ^U$rg7=AY9cq)\"u|O]^ARx$HTDJtmzJo9S]";
        String s2 = "N\"5C3?nz<$`OaBMHz1]>ML=Yxe)/!P";
        String s3 = "cIPlv-^6E:[IO";
        int port =  806791;
        boolean secure = true;
        boolean index_3 = false;
        // index_3 (false) fills the fourth constructor slot and is passed again to isLarge, so
        // both receive false.
        RemoteSession session = new RemoteSession(s, s2, s3, index_3, port, secure);
        return session.isLarge(index_3);
    }

    public String         combineText(String accessToken, String token) {
        String host = "w;yBmaMj0e(\\GI+ #4WsH-}9k4v+bu/";
        String s = "nq?M^a&m\"{@F^'n(8K6|-oQV}gM1+/=5dmg\\YBj`T,wP)";
        boolean secure = true;
        int port = 928506;
        String key = "x\"KZ65q\"1H2Hui~F'`J";
        // secure (true) fills the fourth constructor slot and the literal false the sixth;
        // accessToken and token go to formatMessage.
        RemoteSession session = new RemoteSession(host, s, key, secure, port, false);
        return session.formatMessage(accessToken, token);
    }

    public boolean        validateSession() {
        String s = "K5m.`X(OxQ'1\tDO\t~bZXvLK_.HLrE,=e";
        String s3 = ">bH.4'XY}Z/Ky#l=1:ZA.Qtm!ayZ5)RS8%Pj <r";
        int index_4 = 520933;
        int index_3 = 785001;
        String s4 = "sFB^/y,NtA";
        String host = "]l%]UvO%.6-5x.hzWA|\"^w%Yy7umK#nX*-Ut{G!e*r~&.[";
        boolean secure = true;
        int port = 131117;
        String targetToken = "i 5^QhuPCs+VJlxBi;!{f69X!/t@|j'ZXo#T";
        // The local host is not a session setting; it is the second argument to validateEntry,
        // alongside index_3, false, targetToken and index_4.
        RemoteSession session = new RemoteSession(s, s3, s4, secure, port, true);
        return session.validateEntry(index_3, host, false, targetToken, index_4);
    }

    public boolean        countMatches(String accessToken, String token, int index_4) {
        boolean secure = true;
        int port = 999049;
        // Only the session settings are literals; accessToken, token and index_4 from the caller
        // go to exceedsThreshold.
        RemoteSession session = new RemoteSession("!(;K2vC477#FCg V", "k&UfUoI2/_U/,F9 0p;#=\tM(v`GB9\"o",
                "w\t9kVX[kq#!\"lem/", secure, port, false);
        return session.exceedsThreshold(accessToken, token, index_4);
    }

    public boolean        verifyCode() {
        String s = "rj\\8i}+-%V<nis{y\\P+:cZZlgEWp}sN*<'^@}(dhC>F5*Qrm.";
        String m = "IXv,Q0{@e0)*";
        int index_3 = 910629;
        String targetToken = "j}\"P.+\\l*4jM=E|c<";
        // m, index_3 and targetToken are literals, so this check sees the same inputs on every
        // call.
        TextAssembler assembler = new TextAssembler(s);
        return assembler.isTokenValid(m, index_3, targetToken);
    }

    public String         readText(String s1,String min,boolean t,boolean p2) {
        // s1 configures the assembler, and min, t and p2 go to buildTrimmedText.
        TextAssembler a = new TextAssembler(s1);
        return a.buildTrimmedText(min,t,p2);
    }

    public String parseSegment(String s,int i,String a,
                    boolean p, 
                    String min, String max) {
           // s configures the assembler, and the other five parameters go to buildSuffixText in
           // their declared order.
           TextAssembler assembler = new TextAssembler(s);
           return assembler.buildSuffixText(i,a,p,min,max);
    }

    public void           refreshCache() {
        String s = "@#Iwb#?R\\/UY+Yw/\\)picWW";
        // Nothing is returned; whatever printDigestLength produces is the only effect of this
        // call.
        TextAssembler assembler = new TextAssembler(s);
        assembler.printDigestLength();
    }

    public void           dispatchEvent() {
        String s = "|A`M8J*ocI|7:xpF`Z'yKOJ})a \'";
        String s2 = "[S6,6Bp@1q@y";
        String s3 = "p H:UO72Xc;zGA<9r0'xonoOS%S]";
        // s configures the assembler, while s2 and s3 go to printStatusLine.
        TextAssembler assembler = new TextAssembler(s);
        assembler.printStatusLine(s2, s3);
    }

    public int            computeScore() {

        String s = "[Y3&Oe{xZ\'\\u";
        String targetToken = "D7\'_;en#QFNg&!W!vqtB\'k[.-*SO\'2 oZ[42^kPq3O^T`_t9et";
        String accessToken = "\"#xD*yJ&<fM}@pUf8:f;]vx+X";
        String token = "54%u][vPQ(ZW~`q\"R8bY&<:\\R 37D;k\t|7*-";
        String host = "intpJGl7Jvx2@CfM0T498b.:Y^e*WDlL9uN2;";
        // The four literals go to computeTotalLength in the order targetToken, accessToken, token,
        // host.
        TextAssembler assembler = new TextAssembler(s);
        return assembler.computeTotalLength(targetToken, accessToken, token, host);
    }

    public boolean        isEnabled() {
        String s = "+L\\[RuWnnik&y|p&yosXdop";
        // Only the literal s reaches the assembler; isChecksumMatch takes no arguments.
        TextAssembler assembler = new TextAssembler(s);
        return assembler.isChecksumMatch();
    }

    public boolean        isActive() {
        String s = "%3_F22k1r#!1v*)Z-W84 ^/4^_2B+`\tIeFs#h. 4}";
        // The constant true is the only argument passed to matchesKeyIgnoreCase.
        TextAssembler assembler = new TextAssembler(s);
        return assembler.matchesKeyIgnoreCase(true);
    }
}
