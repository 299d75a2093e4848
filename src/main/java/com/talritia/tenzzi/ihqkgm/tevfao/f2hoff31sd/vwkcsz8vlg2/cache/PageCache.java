/*
 * Keeps five mutable values that come from the constructor and setters, and provides many methods
 * that compute text, lengths or booleans without reading those values. One group of methods joins
 * fixed literals using concatenation, trim and StringBuilder, and then returns the text, its
 * length or a comparison. The other group creates a SettingsHolder, KeyVerifier, SessionConfig,
 * ServiceFacade or PageRecord with fixed constructor arguments and passes the call on to it. Only
 * the getters read the fields, and no method needs to be called before another.
 */
package com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.cache;

import com.zalrador.core.module.feature.engine.textgen.KeyVerifier;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.textgen.SettingsHolder;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.glfu7ow.y4q2qr.PageRecord;
import com.app.platform.client.common.text.textgen.transform.SessionConfig;
import com.app.suite.engine.tools.common.textgen.report.service.ServiceFacade;

/**
 * Holds five values. The other methods either build strings from fixed parts,
 * whatever their arguments, or forward the call to a newly built helper object.
 */
public class PageCache {
    private int count;
    private String label;
    private String path;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores each argument as given, with no checks, so null label or path values are kept and
     * returned later by the getters.
     */
    public PageCache(int count, String label, String path, boolean enabled, boolean visible) {
        this.count = count;
        this.label = label;
        this.path = path;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Each setter replaces one field as it stands, and later getter calls see the new value.
     */
    public void setCount(int c) { this.count = c; }
    public int getCount(int x) { return count; }
    public void setLabel(String l) { this.label = l; }
    public String getLabel(String v) { return label; }
    public void setPath(String p) { this.path = p; }
    public String getPath(String v) { return path; }
    public void setEnabled(boolean e) { this.enabled = e; }
    public boolean getEnabled(boolean v) { return enabled; }
    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible(boolean v) { return visible; }

    /**
     * The result depends only on the literals in the body, because none of the five arguments is
     * read.
     */
    public boolean checkKey(int flags, boolean p, String text, boolean usePath, int timeout) {
        // Method calls bind tighter than +, so trim applies only to the middle literal, and the
        // outer pieces keep their tabs and spaces.
        String head = "THta'FF_|p/9R^'K@dK:3O/" + "gnTXEfj?nN#C@3140227,I%E%*A;*Nboa:I#|\tIdL`".trim()
                + "x|J&2tg'HZs0t+C=jUUek:  XE;";
        // head.length() becomes its decimal digits inside the text, and then trim strips
        // whitespace from both ends of the whole parenthesized string.
        String middle = (">rq1BJi?2F_`WxG^]MRs6(bAd+S=x`o[775970" + head.length()
                + "3VU/\\qS\tI*H\"v]ZOZ\tAX_:;J/\t]HG1G5kr").trim();
        String report = "5A,{B}I9WB4^Ts" + middle + "CrTV=(Q6t=";
        String uri = " 7lo&E/HT0w({p-CWcudRWxZnrinkp:MY oV6LtmJXqKkcu394502" + report
                + "12klVX|Z ZBg1^xB$L}`^G[eHx,dP,";
        // Returns true only when the fully built string equals the short literal with case
        // ignored; no trimming happens on the compared literal.
        return ((uri + "~kfd9n-h A3|5I\t2%;.l+{n~_\tyiwp").trim() + "9c-RtDmb}:wP5z)pN>.XJ\"Y:b}~o_p[S5)U=]\tlR^")
                .equalsIgnoreCase("AUx'l9Ho .poP\"\t");
    }

    /**
     * Returns a character count that comes only from the literals, since neither argument is used.
     */
    public int measureText(boolean p, String value) {
        String start = "/5)NvxnBo^kIN>cHwp1cZk1YPc7y3Ab>=5N,y v(8j867@j\"2\\N1UXn ".trim() + "NjCA\\G*qZVd;g\\[vk`.J@9$,";
        // The digits 793553 come first and start follows, then trim runs over the whole string
        // before the length is taken.
        return ("793553" + start + "MLQf'ShPB`BZ~;uoHyl5\"V#_I/[PU=5#S}I|b39N\\").trim().length();
    }

    public void printLength(int f) {
        // StringBuilder.append(int) adds the number's decimal digits, here the six characters
        // 143792, ahead of the two literals.
        String built = new StringBuilder().append(143792)
                .append("5o(7V<|Um\"@._,f]a|=.]zvZyuxw^%R-E5U+R~(1\"l*").append("\\+K>_]2I@C~+qtLUGwvT!{b").toString();
        // Only the lengths of built and first move forward; each length is added as decimal text
        // between fixed literals.
        String first = "=XG1\"A1_u_yrb\t]" + built.length() + "~nr_Jp*J^ZA";
        String second = first.length() + "TuSd^4UQ06+DodBHw5p;M$:EOR4;";
        // The two numbers are added before the string is appended.
        String text = second.length() + 596267 + "'_O!L>8i0F!Q{3{rb~7e3n1I1)yh3F}gh\"8.z";
        String line = "668771" + text + ",rry9R7-&6K7\\'1=b;z6!5I;7$$|,D`XNyV";
        // Writes the length of line to standard output instead of returning it.
        System.out.println(line.length());
    }

    /**
     * The flag is not read, so every call returns the same text.
     */
    public String buildLabel(boolean p) {
        String built = new StringBuilder()
                .append("vu?Lj5cO_ 7%3;hD`/8tRTL@\"'k$XL6gpXt)*>]=) +KM:VAL_]/g2l[XwwZh")
                .append("C(m\t#d#H1E6Ibqv{<f)6W\"daSc{xIq^ sKz8EA2{m 9`").toString();
        // The length of the two joined literals is written in as digits, and trim then removes
        // edge whitespace from the combined inner string.
        String inner = (".=u%yv+Qf|O 6Ul}%Q#Yy'cfL>296754" + built.length() + "W_2#4F2\tw^M[Y?$]=:t").trim();
        String middle = ("vAZk!?aU4aN&Ys4BJ=x" + inner + "k^WJtQrKF}9 K)f oCZTOE5L[sGU|jF-z}iz!=").trim();
        return ";tjAsst=@bltGTXZPK*Nh>]Gtc\\0=S.}fvkv!" + middle + "]?r_WR{M$co\\aVIDn|1UfeoH`l{F<'7\tR";
    }

    /**
     * Builds a single string from three appended literals and uses only its length afterward.
     */
    public String buildCode(int q) {
        String built = new StringBuilder().append("\tA>gnYHRh/JS0/Q803569")
                .append("E<HJMP{.W`C^732128be.!3!z186|n@ OZ4l82S[3m8ko~b*kHf2^!").append("JyJ<HFDepLm|C'${$4\\`4")
                .toString();
        // The built length becomes digits between two literals, and the result is trimmed once
        // here and again on the next line after more text is appended.
        String first = ("Z@4@#,u\t(0 +42783" + built.length() + "\"1/sIgR.1<h9<DN=E>+Hty&=/").trim();
        return (first + "Lbk<g2@<9<j/T|/shf'@s$hSr9X").trim();
    }

    /**
     * This overload takes an int, unlike the no-argument isLongEnough below that goes through
     * KeyVerifier.
     */
    public boolean isLongEnough(int th) {
        String data = new StringBuilder().append(89758)
                .append("}Fu2&^]k5<quI;3ECSf^vi{TAX, _ ZYIC;0w(=e7i696018m{#lpmwR)Y^`F4")
                .append("t\tZ\"N :x!@QLeHYQ W;/1Nf$]LbvA``~|6|pI&m").toString()
                + "r<S:H)9$<[|jd|hb\t5}oJlewy}li\\~|8K~Fs4c>E1.-7UVy,$";
        // The threshold is the fixed 170294 characters, so the answer depends only on how long the
        // literals above are.
        return data.length() > 170294;
    }

    public boolean isLongText(boolean sess) {
        String built = new StringBuilder().append("vm*Sw6\"E\\f.bf6'TQpU+:945828")
                .append(")I\tF<o~@=+E=s0g7,-6JM*It:Kw.w2 3G\"!^Q+5p)60Lo+_&=Wk2`t6iM+T8c6JaBkr%7k0<.:M?|")
                .append("q/'M`r>i4dK&O0vjzTtbuUOeW5tx:dxC|'OuDg [i8").toString();
        // The whole parenthesized concatenation is measured first, and its length is then turned
        // into text followed by a literal.
        String state = ("|k,+.K/iypUZc.0~cg}*2cx+HoXI+4mm" + built
                + "kW-0{^WV'^%~lfj;d2V;l7]N>4ys6v6+q%/Is6\\2\">CbcYXXj").length() + ";LmK(Njj3H";
        String stateData = "1001658" + state + "$8rLSdEcnFlKFBUj:A_wm0`yArp|KU$VRZ4ZpSoL]y`<';1?";
        // Compares the final string length with the fixed 273468 characters.
        return stateData.length() > 273468;
    }

    public boolean isLargeCount(boolean sess) {
        // The .length() call applies only to the second literal, so that literal's character count
        // appears as digits instead of its text.
        String info = ("rhv+tZH2Qtq4(" + "V`RvdR3=h(QT-.364549%,;@r>?(9d[F\\luF(AFL9\"{\"jzm&2".length()
                + "\\gc5:+2{B43PbzW&UYW[").trim();
        // Measures info after a literal is appended, so infoLength is always longer than info
        // itself.
        int infoLength = (info + "xwq`\"p5Dt<,P$,w7$a|UJA2&H8|Qk/kGdrr)CQ").length();
        // Only the overall length of the final string counts, checked against 399462.
        return ("s<cBJ.QmQvb|*V=[&\\PJh-5XI:9M-&t48Y:w@]_5h7105356" + infoLength
                + "0PtVs<,zuBY\\}oRcOigNseW;_|G31S)\t|=nE42FHBbNHezh{").length() > 399462;
    }

    /**
     * The five parameters are not read; the returned text is the same on every call.
     */
    public String composeText(int size, int c, String prefix, int limit, String suffix) {
        String built = new StringBuilder().append("ZJXZa[_kL`kn0+MxPCgR|874636")
                .append("291519\\mPZ#2}k%AOX/l=ESDzhW4nx:Ik7ZT").append("Z`v1ZJ;`']_Jf2ko dcuY!EUeAV\"odQ*c").toString();
        String head = "H._yXf,s*tW]4McQ|2" + built + ".6o9;b,Le~X<C[{w1Bv.@6E\tHN~^+]M3J'g1khfvUs7";
        // The length of head joined with a literal is added as digits, so changing any earlier
        // literal changes this number.
        String middle = "B3rJq*MUW7c;*c.}*4^wE\t)p-&]H" + (head + "lY )Y/d,w54@?<QN_;\\]8uMJ_rJ-icP|").length()
                + "=T7zhO{VQ#I_^5RO/xol1QgAV(Ssu5-^Vrp\\dkc";
        // The inner parentheses are trimmed before 749461 is put in front, so leading spaces
        // inside middle's block are removed but those in the outer literals remain.
        String tail = "749461" + ("269737" + middle + "]x2B_@4zi:xq'<CXlsjvEdV|E'DTxcg|f\tj").trim()
                + "5lC#5N_eIo%PeQ;;=4(##qj<";
        String full = tail + "v_s3S=F4&nfkw`;F";
        return ".Q6h5I&gb'S'H4.p4(]S`WU(" + full + "Ht\\!v) '`.Sg[f2|N,;s=l/JQ\\l6EhT*b+{V*7'~YtyVq@{";
    }

    public String describeState() {
        // Java evaluates left to right, so the measured length and 295281 are added as ints before
        // any text joins them. For example, a length of 40 would give 295321 followed by the
        // literal.
        String first = ("}N%G^o&uul>*C.iSJ|[" + "D2)~ColENn~)mi(  ".length() + "swCltyLGA(#O\"7P-^[l)c+=").length()
                + 295281 + "i&zJ=UJsg:o~N+@w8@yY+AP`K'dI~DT8'<y8-h";
        String second = "&)i.4GFT}mlyCT&phDwM3>^_2q>e&YzJt0GZ&/" + first + "@=nQ*I{EFQxP7?+!@Av*c";
        String third = "b}1L>'#umN$H8LzV>u2VujZY-lU~k;CwN/Vv~+E421923" + second + "i6G{K4S8)ry`";
        // Only the length of third plus a literal moves forward, not its text.
        String fourth = "q~(ks(Sy[%0N+Bz9oL<~/mK$cX181433" + (third + "091wWl\"=L.R`'@").length()
                + "r*55QR'|$J0uFxx;yY \"Yh2N&l";
        String fifth = "{&G1n<+yX6ZJ.\\bA`n9>_|cJ$o_BQzKA QQG#]ArULvt&" + fourth + "ozr*j8Ms_Y^d>l_x\";K#TTL 0XLR=EVHs";
        String last = fifth + "<\t|e1A*#7F\"\t";
        // Wraps the final chain between two more literals; the method has no parameters and reads
        // no fields.
        return "6WAj.@f,VPT2 KXX,3YSQ77Ki0894008" + last + "#:6pDj/ll5RzG8tNl):%9E+QHa|B&1Y!BR}1}?";
    }

    public boolean matchesPattern(String source, int base, boolean pre, String target, boolean sess, String sig) {
        // The StringBuilder holds three appended literals, and it is placed between a leading
        // literal and a trailing literal.
        String sigPart = "$p+rcpLOyq(:4q32TL=W*)]^J}pxu#%^B),j17452" + new StringBuilder()
                .append("j;W'*]\\Pb`a@xv{F:6+B#@jweLjT:LD/Yi92{")
                .append("9-k47h>Y&n]t]o;bm;ub39Lg:EuWg8392865k\tB<SLY%Q^9d#N>(kUK!(h3yX+2")
                .append("fe-3)4RfI[r=?er]ixo^Ady+M0}.PK'%1-9KU\"Kci@").toString() + "hy0n@IlQfpit#WAp!j0`.<+";
        String combined = sigPart + "5GwYQ0//UTyqRjyjb*Zk/";
        // True only if the built string equals this short literal with case ignored; none of the
        // six arguments is used.
        return combined.equalsIgnoreCase("h:[/C6H%jX4w!7OP=fssg\t%cE<H~{`<32pYPG2w-x");
    }

    public String formatRecord(int pos, String name, int digits, String value, boolean spaceOnly, boolean strip) {
        // As in checkKey, trim binds only to the middle literal.
        String head = "v/Mnl]^@A#o^End_lU5{XM~0#i_AH!"
                + " <.v^LD|4&}PQ!R%nG5Y6r[/T4 *oM'O0q+4\t\tF\\WN_0[+pf9LjOg6i,,!E02tFObLs^".trim()
                + "OY=q9DmuyWP-DPCzpkvSeALmv-7CgVZnXnf8>";
        String inner = ("aD(PQjd)_=%O_.W/P=~$y&Em2<596174" + head + "3@)SG!<py_8&ShA-o`wK-3JUTyEcxEqwF").trim();
        // Trim covers only the parenthesized part, so the 958705 prefix and the trailing literal
        // sit outside it.
        String middle = "958705" + ("/RE7XCboslD*D:IlB#v" + inner
                + "=$tc2&4EHuV_`:)[SJ\\/pA,3G;LPaFtpze_G%% fViliX4!sR").trim() + "Uz)cjoTYq,}T\"u'\tmy\tHyG8hW";
        return "uuoG74WO|DxYgMz)FE:m*:r;o+OK%G&3D?=P633103" + middle + "ufo;6N[T)TW9t!V/#PtT(.";
    }

    /**
     * A new SettingsHolder is built with fixed arguments on each call, and both strings are passed
     * to it unchanged.
     */
    public boolean matchesPair(String first, String second) {
        return new SettingsHolder("ly2(pw,O1GH^-10+`['j.,Hy|S", false, "P1jEEN'z-:<[iwjeb>8~PhC7vwjt[^D%F<(y", 54544,
                "G=ij8ejQn ,$.!jAUS\\[9vNN4@;{5qmB>d|}f").matchesPair(first, second);
    }

    /**
     * The index comes from SettingsHolder.measureText on a freshly built holder; this class adds
     * no processing of its own.
     */
    public int lookupIndex() {
        return new SettingsHolder("#m/Brd:M\"[B3", true, "5ItvAQ&(?d`5SbG&-Lasl\tOB]$0.b2)nRvJe'% #iMs\")r", 604659,
                "eTV\\l\\iK0un$4]VDx8Hc'dd0z@S`1{{x[9P\"x4}3'/5V.d|H").measureText();
    }

    /**
     * All six arguments are passed in the same order to SettingsHolder.buildLabel, and its result
     * is returned unchanged.
     */
    public String resolveRef(boolean flag, int opt, String key, String value, int state, String extra) {
        String buf = new SettingsHolder("MWNw{j3\\TTz.m", true, "\tj!^KXE; 1|:s9$;19n=6n+z(DRDph87O@~%y", 330175,
                "NK4f:3%O9+[k@}").buildLabel(flag, opt, key, value, state, extra);
        return buf;
    }

    public String fetchStatus() {
        String r = new SettingsHolder("DUp=EEO\t^F^XrP!6Oo;_B", true, "Q[m1e#m<0u\t!GF5ytjFqP@93,rS5\"ifp}/#", 772144,
                "^iNuz:%)<x<:!u#0NT}MC)'q[c@Xzr{kt{^m&J8T").decorate(true);
        return r;
    }

    /**
     * The five arguments are forwarded to SettingsHolder.printLength, which returns nothing here.
     */
    public void applyUpdate(String txt, String name, boolean flag, String extra, int val) {
        new SettingsHolder("4d%}8 G^y%F)V*03n \\%u.&|ubc|b", true, ".LC_Nw1bB:hNpS", 405404,
                "J:_2&BX4 kDJ1Q#Y^DR\"\\JHr0zJUw Ppe}&EV!o,").printLength(txt, name, flag, extra, val);
    }

    /**
     * Each call builds a new KeyVerifier from three fixed strings and returns its isLongEnough
     * answer.
     */
    public boolean isLongEnough() {
        return new KeyVerifier("MFW(d#S_Eb[[Lry~YU)IM( 9C/{eY0)8DqHf6X!je", "$@ vyB\\[kK3;l\\mL>Acn}#$5;1v*Iy=;j/w)iP;K ",
                " q 5[wYTSnfb>i#3T").isLongEnough();
    }

    /**
     * The fixed string is measured by KeyVerifier.computeHashLength; the count is returned as
     * given.
     */
    public int countItems() {
        return new KeyVerifier(")8r}dE&PTQnP9#q@<n&&t1SnFw\\~,bf[r,b2$", "SPg\\TheZ<a<|c4U+6V=D%G.W\\S%E'T|i",
                "8^J[1!i0~IQo:d045XQA3/ P<<QX=*qpP&").computeHashLength("%<u%HE%!<cm");
    }

    /**
     * Forwards cur and idx to KeyVerifier.printMaskedLength and returns nothing.
     */
    public void storeValue(String cur, int idx) {
        new KeyVerifier("oxlwZ)b.`i)V1\\zo)027X;|y5V:\"MZQD@Hg|h*?ZiP*nLF'.-", "XpbxQi[*?i%)$)",
                "l~HT#@`]1teJAicjW31Qof+;=").printMaskedLength(cur, idx);
    }

    public String readName() {
        String out = new KeyVerifier("\\>AXMpMRmwjtm>%x<~cc0 $V6Q.h8@", "8KHBgm\\U%SOH%y4Ydvk8%KR1i@qe\\8EP~!biL9k=keD",
                "O@Egf-W*E>w~Cq>f};1t+B").buildPadding("7'=>:h{:jXKZ\"{\tt13t11xS;{c9n");
        return out;
    }

    public boolean checkFlag() {
        return new KeyVerifier("W\"X,i<Ln/nzxJR`&e0bx", "frp0eZM*_A~6D", "ee]F4yoWzbA4xxyZ\">~iB")
                .matchesKey(214410, true, "81nnr^965yr1r\"XRb<ML5b_V7J>w;dBpc(BqJ/FVz",
                        "WF\\}Q5c4x!wvD2'R*qP]A.?n*'/gGT,gj0d:x");
    }

    /**
     * fst and buf go to SessionConfig.isLongEnough on a config built with fixed strings and both
     * boolean flags set to true.
     */
    public boolean validateInput(boolean fst, String buf) {
        SessionConfig cfg = new SessionConfig(true, "`C2dzp{9mZ?zb\"tk", "='2t[q1\to6[h#Kb5",
                "YeM6[ (q^#\tms!=PM(\"`6}gd]%1wr1*^_ZXdJt~Q7C[", "/7YN0.os/U]?HWqY}", true);
        return cfg.isLongEnough(fst, buf);
    }

    /**
     * Unlike the other SessionConfig calls, this config is built with its last flag set to false.
     */
    public boolean hasPermission() {
        SessionConfig cfg = new SessionConfig(true, "<;bp;]~\t IvC3xFlLwYOm\\i%O#s<);)", "KTZ/O*O!KV5#Y`",
                "ze'5TCv9Do#g77=beHO* 3TP", "vcYfHC>HAjr0]+jHDo'[v5nSPwC>[Y9;SXt7|E%R?&^2", false);
        return cfg.matchesSignature("%k,a}*20oRZ^x]{h[", false, "n8v(m7q~!H)6,Z}1<9R,Ejx3a}iy6S", 829533);
    }

    public String loadTitle() {
        String title = new SessionConfig(true, "2t`JVP9}8q>0lo'>3\\9g'u", "jyQ&R\t1Njdevi-y0uQd4bJ", "20,gTycAB\to",
                "$:Dynz%G!Y;R[\t7F P2XKp@", true).formatTag("JZo\t-Y}&<--zqhc:Tbn/=34n@[9K");
        return title;
    }

    public String buildSummary() {
        SessionConfig cfg = new SessionConfig(true, "uch?HUjgQc{q", "P.t%X7[\t729)lA`U",
                "4_g0Y8'z@,=;y]\tP,Zx<hpc>%+uFrz31I #}$.<LdCx1", "oc5b\\vA(#\".v$##;0#`c !}t;G& e{&K", true);
        return cfg.buildLabel(164766, "jL@/9o%Z@ST^j", true, 34800, false, 184198);
    }

    /**
     * The caller's two strings build the ServiceFacade, so the outcome can vary with the input,
     * unlike the methods that use only fixed text.
     */
    public boolean matchesFilter(String first, String second, boolean raw) {
        ServiceFacade svc = new ServiceFacade(first, second);
        return svc.isOversized(raw);
    }

    public void refreshCache() {
        new ServiceFacade("_CA\\:JTQ~(\\\tlMdd\\F].hy+_8s6BxT[!;MHRZ_#9+xA", "67Pxzom1l]sL=Sd")
                .printBanner(",H_\\m\\UcT:(ECF})ObL(oCY PW\tMro/", 119196, true, 80160);
    }

    /**
     * s1 and s2 build the facade, and n1 and n2 are passed to isLongPayload in that order.
     */
    public boolean isInRange(String s1, String s2, int n1, int n2) {
        ServiceFacade f = new ServiceFacade(s1, s2);
        return f.isLongPayload(n1, n2);
    }

    /**
     * Both the facade and the message use only fixed strings, so the query comes from constants
     * alone.
     */
    public String buildQuery() {
        ServiceFacade svc = new ServiceFacade("i3{jr|6X:VEEKt\\kee|c4-+vS}&3.Z]R8Gq${", "/T'1$4R8p&+ LHY[K}AUv0/^%");
        String q = svc.formatMessage(true, "*g$SXFMY\t&XuZ#.H\tE#Y2(osLN]&6D+`T\"n\tLQg]-b,g_",
                "sS[|c1NDd@O315%'dkMjkL@CK)2w(~L?+O[ii>2WS1mpLL=Q", "m'a:],h[\\B\t&Zc<<A3", "C!PloSR3$4j*mo)",
                "N%!m:CibhdJFmrfJ;vc_rlC8KkTj*36D$\"F#IWhD@>}");
        return q;
    }

    /**
     * A new PageRecord with a fixed number and fixed text supplies the label.
     */
    public String describeSource() {
        PageRecord record = new PageRecord(447599, "S.7)uMR:&i26gmir5@MD$61C");
        return record.buildLabel();
    }

    public boolean isEnabledFor() {
        PageRecord record = new PageRecord(178624, "9.q0\\bC~p&MN;x|>.Dh[");
        // The threshold 949291 is passed to PageRecord.checkLength, and its answer is returned as
        // given.
        return record.checkLength(949291);
    }

    public boolean isActive() {
        PageRecord record = new PageRecord(202700, "z e:X\\s<>~PyIT~V^!|&");
        return record.checkThreshold();
    }

}
