/*
 * Holds one page's state in six fields (active flag, page number, title, url, cached flag and
 * label), set by the constructor and setters and read back by getters that ignore their
 * parameters. The remaining methods touch none of these fields. Some return lengths or text built
 * only from fixed literals, so they give the same result on every call. The others create a fresh
 * TextMetrics3, LabeledCounter, PageLoader or ReportSettings per call and delegate to it, so no
 * helper state is kept between calls and no call order is required.
 */
package com.brirero.mip38.text;

public class PageRecord {
    private boolean active;
    private int pageNumber;
    private String title;
    private String url;
    private boolean cached;
    private String label;

    public PageRecord(boolean active, int pageNumber, String title, String url, boolean cached, String label) {
        this.active = active;
        this.pageNumber = pageNumber;
        this.title = title;
        this.url = url;
        this.cached = cached;
        this.label = label;
    }

    /**
     * Every parameter is ignored; the result is the character count of the concatenated literals,
     * which is the same on each call.
     */
    public int measureChecksum(int code, String key, String value, int count, boolean flag) {
        StringBuilder buf = new StringBuilder();
        buf.append("424804");
        buf.append("'u;p!!M|\"5ri`916995");
        // The inner trim binds only to the middle literal by operator precedence; the outer trim
        // then applies to the whole three-part concatenation.
        buf.append(("XHxmdN*oasx^C_.+TG0e^m${N?bGLR_iwV 0<_p$Io7GC"
                + "417099`,xFU7@.Ac(3\tR7-E_(,x.Ke-/+j!vdI;Q\tWgdow-j!)J'xkP".trim()
                + "W^hh/s5QDe[-y1x'J%3%E86,@}~b+ 9").trim());
        buf.append("\tU[:{Rb|!u<_6\"N!<Y36y% I!Y,bOTMiL VmI>T");
        buf.append("s<=Dr=n[K=Yt^HlQ!fmvbeu/hLk~FOK_mjl/");
        return buf.toString().length();
    }

    /**
     * The code parameter only configures the new TextMetrics3; key, label and value go to
     * measureTriple unchanged.
     */
    public int resolveEntry(int code, String key, String label, String value) {
        TextMetrics3 tmp = new TextMetrics3(code);
        return tmp.measureTriple(key, label, value);
    }

    /**
     * The key and code build the counter, and the other three strings are what measureText
     * measures.
     */
    public int fetchPage(String key, int code, String label, String value, String extra) {
        LabeledCounter loader = new LabeledCounter(key, code);
        return loader.measureText(label, value, extra);
    }

    /**
     * Both parameters are ignored, so the result is the same constant on every call.
     */
    public int hashKey(String key, boolean flag) {
        StringBuilder buf = new StringBuilder();
        buf.append(" 3#]85YA\"U)l\"MK");
        buf.append("131393");
        // What gets appended is the decimal length of the two joined literals, not the literals
        // themselves.
        buf.append(new StringBuilder()
                .append("q+%yC';j8iEDe-DB{Krg\"c?~N6KwjB'dHvX8`s$#U[e(li}[<dG;<sv?4/qJk0:sN\"*@@FPhb12q<ck")
                .append("4\\^|V:N:<]s*8vvOK:l};@bE!tYo=}#").toString().length());
        buf.append(")^h;4\"qS+Pt11`(k$EC80PTdR4pXvHxZZ~U%R.#9");
        buf.append("F!WyV<ow}RKTE?|\tut6WNVqOnLsWz@,v)C}n5CE9rO6P50");
        buf.append("m\\qy9#?AIj)");
        // The trim drops the leading space of the first literal, so the count is one below the raw
        // builder length before the offset is added.
        return buf.toString().trim().length() + 719836;
    }

    /**
     * The parameters are ignored; the result is the trimmed length of nine fixed literals plus
     * 993642.
     */
    public int scoreValue(boolean flag, String text, int count, String suffix) {
        StringBuilder buf = new StringBuilder();
        buf.append("S~[~)tWq\\Wp)L.}Sc292090");
        buf.append("vnUE`re`3A;+TwUzZk3x\\RzUp*i#$QFm936805");
        buf.append("TuU$c,@m-=jlX%}B8Wrpi*");
        // The tabs in this literal sit between other characters, and trim only strips the ends, so
        // they stay in.
        buf.append("X#>4n7eQ0(_VOJfNp\tw\tnw+Slz".trim());
        buf.append(">vf,3Ph]s9Nb|)CQZ\"LSC7>;'dRX-R\"2 xzDC:r\\W$Z$");
        buf.append("oZcHFw]_A5\"n-c6`$%C^W}+'C");
        buf.append("a[wA:Drwut#OL");
        buf.append("Qw3%jHh:TO\\\\SkS,M !EDVPgJ3th~13<rYQM#d \\g.DXX;|0d");
        buf.append("*jTHpz] lQ,WlG[O=r{~!QFfh<8n,bdq~Ce");
        return buf.toString().trim().length() + 993642;
    }

    /**
     * Only prefix, name, count and limit come from the caller; the loader's code, key and flag are
     * fixed here.
     */
    public String buildLabel(String prefix, String name, int count, int limit) {
        PageLoader loader = new PageLoader(78545, "1(Jge2YM]N.xxtBulyn#]jrW%>|Hoi,[9]Y~YaM-Kk", false);
        return loader.buildLabel(prefix, name, count, limit);
    }

    /**
     * None of the three parameters is used. The inner builder is trimmed into the middle one,
     * which is trimmed into the outer one.
     */
    public String describeKey(String first, String second, String third) {
        StringBuilder inner = new StringBuilder();
        inner.append("/Fvw@i`2[p~Jj\\gJbeVdDD");
        // the sum is rendered as text before its length is taken
        inner.append(("k;QsV.D@Vix U`J\\JBS+W7pe%02rpK(l8".length() + 626219
                + "E-s[G/\tR=I&k*GP#p}=R4b7O'X7vC{\"A#OIK").length());
        inner.append("@;[)fv;{/RIsJ!h&");
        StringBuilder middle = new StringBuilder();
        middle.append("DQ8**<VgEjj\\bhfO8W\tbMde\\xs");
        middle.append("877358");
        middle.append(inner.toString().trim());
        middle.append("'\t,w$%|GVm(BZvf(T(E?YJWwUd{u3`?0yfL~u(f;0b");
        middle.append("k-]tV_qzI<u\tm.YrlXL");
        StringBuilder buf = new StringBuilder();
        buf.append(";=xUg|Pm.1zd~j|OJ^[P4$`&c<M");
        buf.append(middle.toString().trim());
        buf.append("KrJIgqdY+Y");
        return buf.toString();
    }

    /**
     * Nothing from this record is passed on; both the settings and the two logged strings are
     * fixed.
     */
    public void runPreload() {
        ReportSettings emitter = new ReportSettings(145731, "ZPR <OzimEuDGYD;1%Gd;L=O_5fhjG0']FBHMArp]G1N=", "2ECb07^E\"PANNSbul\"7eBR6DVm*jouJm:eNGE'Aj", true, false);
        emitter.logLength(" '|d*D`7jg,[XzLieWSJlJ%z&%aWw10", "a_\tzx1+OFB <A@-pf<-1M>KyaDe)*wQ%\tih[S");
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Builds a LabeledCounter from the arguments and lets it print, without storing anything in
     * this record.
     */
    public void storePage(String key, int count) {
        LabeledCounter loader = new LabeledCounter(key, count);
        loader.printLength();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The caller's range and text go straight to matchesChecksum on a loader with fixed settings.
     */
    public boolean checkRange(int low, int high, String text) {
        PageLoader loader = new PageLoader(774529, ":EC:GkbWp3<M_9kuRNp269wV{gui3TsY<A;X3nv.7A8{\"F", false);
        return loader.matchesChecksum(low, high, text);
    }

    /**
     * The code, key and flag only configure the loader; isBlankKey is applied to the label alone.
     */
    public boolean verifyToken(int code, String key, boolean flag, String label) {
        PageLoader loader = new PageLoader(code, key, flag);
        return loader.isBlankKey(label);
    }

    /**
     * The counter's key and number are fixed, so only code and flag vary the outcome of
     * exceedsLimit.
     */
    public boolean testFlag(int code, boolean flag) {
        LabeledCounter loader = new LabeledCounter("!m&*z}D+x;ho=[CI4UmeR}I4SJ\"j:U,[})+nv[>", 9745);
        return loader.exceedsLimit(code, flag);
    }

    /**
     * All four parameters are ignored; the answer depends only on the fixed literals below.
     */
    public boolean isOversized(String first, String second, String third, int count) {
        StringBuilder inner = new StringBuilder();
        inner.append("801573");
        inner.append("3tj(NC~c8.3");
        inner.append(("*+nji!,As8\"9sg 3\t0=mmZzO}yT7JkrUm~G".trim() + "y_SSl2g94<EI4>T41hH`[:k\"wuhD").trim());
        inner.append("h|qpwED'hLLY.c'r");
        inner.append("kK)m91~@fHjw7,S");
        StringBuilder buf = new StringBuilder();
        buf.append("?>cr.NeDI1./q[9joZod%KQ7!'S(kA3?a6Nn 3HM");
        buf.append("XO>n)/h{|ZzCwH@\tSQnJG<K!Z-GB_");
        buf.append("360342");
        // Adds the length of the trimmed inner text plus a literal to 1043163 and appends that sum
        // as decimal digits.
        buf.append((inner.toString().trim() + ">r':{wrWeb!ms").length() + 1043163);
        buf.append("KRYBiZA*Dz\\%r fU:u`&i");
        buf.append("/E23Kd`MkC|9BVsRxI:9\\>@fX@L@|");
        buf.append("7[B}e62\\n!|{\\3U,@-KcR'v26^5");
        buf.append("nP47it!Tk?;wA6PQToZ02Ym9IW$g,L|y*I,~L\\I");
        return buf.toString().length() > 707649;
    }

    public boolean matchPattern(String key, int code, String label, int count, String value) {
        LabeledCounter loader = new LabeledCounter(key, code);
        return loader.matchesToken(label, count, value);
    }

    /**
     * The code parameter is unused; this returns the stored page number.
     */
    public int getPageNumber(int code) {
        return pageNumber;
    }

    /**
     * Every argument to the settings and to describeEntry is fixed, so the summary does not
     * reflect this record.
     */
    public String loadSummary() {
        ReportSettings emitter = new ReportSettings(704160, "/W4l!\tx'3vc\"48w\\!}7Lhe-P'hW@Zs)P(/uRW>q", "t ]9f,{8;hVm!X*y\tA0)TKH2F3r0", true, true);
        return emitter.describeEntry("r-+l~xXo9d_@5@pLF^loG", 690698, false, false);
    }

    public String getTitle(String key) {
        return title;
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    public void flush() {
        // This only logs through a new ReportSettings and leaves every field of the record as it
        // was.
        ReportSettings emitter = new ReportSettings(491271, "ARv'($Nr)F v<2;6=", "%*^v=FOM[;3\"K2z:&", false, true);
        emitter.logSize("NOlFD<#p7aP-JZ9j", "gx3p+wu.'rA7M", "Zqs[5^FM.Zi~l-'?'~F0KY>[AoyJHZE-N\\sm");
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public String getUrl(String key) {
        return url;
    }

    /**
     * The answer comes from sameKey comparing two fixed strings; no field of this record is
     * consulted.
     */
    public boolean isReady() {
        PageLoader loader = new PageLoader(1007020, "||0zXz=c.BUUie_%(Cr*6", true);
        return loader.sameKey("rF0!'^@(P?@[_0~rA(Hb", "G\\5f]$p\\{@P=8K#WB/r.rk@,fCg+");
    }

    public boolean isCached(boolean flag) {
        return cached;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The result is exceedsThreshold with fixed flags and does not look at title, label or any
     * other field.
     */
    public boolean isEmpty() {
        TextMetrics3 tmp = new TextMetrics3(216919);
        return tmp.exceedsThreshold(true, false);
    }

    /**
     * The tag is built from a fixed flag, number and two literals, so it does not depend on this
     * record's state.
     */
    public String buildKey() {
        TextMetrics3 tmp = new TextMetrics3(130628);
        return tmp.buildTag(false, 673380, "@tiMW=zsu=;w*GIQ0Qo*C!`JM>vpQ{tq;", "Ww>MVs6&{I/ul1O\\,x}k$Sd^l6gT*t{PLP:a':BL");
    }

    public String getLabel(String key) {
        return label;
    }

    /**
     * Counts nothing held here; the value is whatever measureFlags returns for the fixed
     * arguments.
     */
    public int countEntries() {
        TextMetrics3 tmp = new TextMetrics3(304639);
        return tmp.measureFlags(false, 797377, true);
    }

    /**
     * The key is only passed to logMessage; no field or collection is changed.
     */
    public void removeEntry(String key) {
        ReportSettings emitter = new ReportSettings(506527, "[ci^RaNl ,w4RXK[F\\hs#LIF$|c,r(Y22&", "H=zw@(<5T4<i", false, false);
        emitter.logMessage(key);
    }

    /**
     * The text comes from buildToken(false) on a fresh TextMetrics3, independent of the stored
     * fields.
     */
    public String describeState() {
        TextMetrics3 tmp = new TextMetrics3(299168);
        return tmp.buildToken(false);
    }

    /**
     * The header is formatCode applied to a fixed number on a counter built from fixed values.
     */
    public String readHeader() {
        LabeledCounter loader = new LabeledCounter("[o\\c4rH@v`vUJgt 7Q%U\"r:n6^.#Jswgf", 895957);
        return loader.formatCode(715051);
    }

    /**
     * No field is reset here; the method only makes a new counter print its footer.
     */
    public void clearAll() {
        LabeledCounter loader = new LabeledCounter("~vLa3sf8gtA7P$(-Kwe|rcD", 997662);
        loader.printFooter();
    }

    /**
     * Each call builds a new counter with the same fixed key and number, then returns its banner.
     */
    public String nextToken() {
        LabeledCounter loader = new LabeledCounter("$,!(^g4n9 h%)7651WY#g|m0\tE:b", 399050);
        return loader.buildBanner();
    }
}
