/*
 * Keeps five settable fields (label, limit, active flag, prefix, suffix) with plain setters and
 * getters, and adds helpers that either assemble text from fixed literals or forward to a freshly
 * built PayloadEncoder, PageRecord or TextEngine2. Each forwarding method builds its collaborator
 * on every call, from caller arguments or fixed values, and returns that collaborator's result
 * directly. The fields take no part in those calls. The text helpers rely on Java operator
 * precedence to splice literal lengths into the text as decimal digits.
 */
package com.brirero.mip38.text;

public class RecordBuilder {
  private String label;
  private int limit;
  private boolean active;
  private String prefix;
  private String suffix;
  /**
   * Stores all five values as given with no checks, so null strings and any int limit are
   * accepted.
   */
  public RecordBuilder(String label, int limit, boolean active, String prefix, String suffix) {
    this.label = label;
    this.limit = limit;
    this.active = active;
    this.prefix = prefix;
    this.suffix = suffix;
  }
  /**
   * Builds a PayloadEncoder from fixed settings on each call and returns its computeLength result
   * for the three arguments unchanged.
   */
  public int match(String text, String token, boolean flag) {
    PayloadEncoder encoder = new PayloadEncoder(
  ">:=(jGI^RP8/T%\"C4M-{$_.vG+zr-SG2Al?RSe>V_f;8W",
  "-n\\zd!4=*5zVO)bS|k!I[DP!<KAdcPln4t", 
  true,
  753018,
  37439
);
    return encoder.computeLength(text, token, flag);
  }
  /**
   * The first six arguments go to the PageRecord constructor and the last five go to
   * measureChecksum, each in the order they arrive.
   */
  public int process(boolean x, int key, String payload, String mode, boolean flag, String tag, int offset, String first, String second, int size, boolean strict) {
    PageRecord record = new PageRecord(x, key, payload, mode, flag, tag);
    return record.measureChecksum(offset, first, second, size, strict);
  }
  /**
   * The PageRecord is built from fixed values, so only the four arguments change what scoreValue
   * receives.
   */
  public int resolve(boolean flag, String text, int value, String extra) {
    PageRecord record = new PageRecord(
  false,
  278409, 
  "`vBi^3OfBprw",
  "LH1K>X\\YW|npKC|J6B=)9]a49'FN>#\\L9y71",
  false, "Q,N _GI@R9xQvov"
);
    return record.scoreValue(flag, text, value, extra);
  }
  public String buildKey(String key, int first, int second, int third, boolean flag) {
    // A method call binds tighter than +, so only the middle literal's length is appended, as
    // decimal digits, between the first and third literals.
    String part1 = "~I88Ng\"SE^GscgScb.A*196508" + "235570<LIi[zH08tcytt%1J(Afdv_8xGRItjx0]JMsW9Ftt".length()
        + "5O|$bd0(X,<Js4{2.l\tyb\"zc\t_G<";
    // Each later part wraps the previous one between a new head literal and a new tail literal, so
    // the text grows outward from part1.
    String part2 = "2Np_Jsa*0ObfER649636" + part1 + "\\0Inar?baN^-Pb8TsP4";
    String part3 = "|wf)hvl?KWbgs([2#i<xg" + part2 + "\\^-mhqS_0&aH)|F%0uuSD[@omj!cqjJp}<zG])%s#g179f(z";
    String part4 = "\"\\hz7@]YfGno:_#59TJSamb" + part3 + "pG 0~<3Xof[e*9bb~j&('u5xI^h)R:0xY\tg <";
    String part5 = "143474" + part4 + "Nd`2[9A6].iqN96DQ83Z`WSRbDegP^>s\t0433%,z[j\"";
    String part6 = "631423" + part5 + "i8HyHZQ@m/6E'PRI3u,Xo1!FZ{Xsv";
    // trim removes whitespace only at the two ends of the joined text, so tabs inside the earlier
    // parts stay in place.
    String val = ("^|6\\cVzU)t {$1cZ#Evv<" + part6 + "CUqes^J4zbQ4m ~j!#U2b").trim();
    val += "sqJpqP}RL}b\'SRe N";
    val = val.trim();
    return val;
  }
  public String combine(String first, String second, String third) {
    // The builder joins the number and two literals, and its int length is added to the next
    // literal, which turns the sum into text that starts with the count's digits.
    String part1 = new StringBuilder().append(222935).append("4\ty@fE.+>,Bo\\$\"ZisBmnB1..vB")
        .append("I-G.zUtNUwr6hnVor`2:8x8C^IvPA|4h92\\U{f9s%syWj#|").toString().length()
        + "|JTh^+J;<HX;ZrQ{{2q(*%H3:l@e/>B=,*:>}.4J@`y_$h";
    // part1 is wrapped between fixed literals twice, and then a final tail is added.
    String part2 = "<ATV`0Boj9m~, FhTvDKd|D$B|]0Lh78" + part1 + "1frU)q=cFU3+-{.H)JxIA8%e4],~";
    String part3 = "_h>!Lo#g!SO" + part2 + "$M>A<]R_NYD:Jz-J6)sZ1Cckjjnn:;";
    String val = part3 + "*-R^zb FYN,TPIA+e7Z?4YZPnSKEg;";
    return val;
  }
  /**
   * Passes all five arguments to buildKey on an engine built from fixed settings.
   */
  public String transform(String first, String second, String third, String fourth, int value) {
    TextEngine2 writer = new TextEngine2(
  "ma>QwLLkH:BzHMH'4zVF.dF{GK*6|",
  false,
  373497,
  76320
);
    return writer.buildKey(first, second, third, fourth, value);
  }
  public String formatText(String text, boolean flag) {
    // The parenthesised group is itself a concatenation, with the middle literal's length spliced
    // in, and only that group's total length is appended as digits between the outer literals.
    String result = "`TB6~_o=DO7bG:4tWgNv)DSOJ\"qS{A" + ("6 :\t:\\bR8J=tjB*"
        + "<X!BgKV_Mzr#~!}p:j>QK,)lbol]R?J#Rcb'z+Pb;s(llk6\"{74!;lbY9h\"t\"5\\".length()
        + "&.EWCC&.yqBfB#_ii{jC!(r7S_OKw#E6/YJaNp}A").length() + "og=-PUo*__x*I\t`~S{VdBT$7#$>:6\"NjT@z~jF[k0-";
    // Wraps the result in two more literals and trims only the outer ends.
    result = ("A^sU^-0T7k}/H%R!srJ3sKx.ggZ" + result + "U)z dobf)R`3:=").trim();
    return result;
  }
  /**
   * Uses the same split as process: six arguments build the PageRecord and the other three go to
   * describeKey.
   */
  public String execute(boolean x, int key, String payload, String mode, boolean flag, String tag, String check, String log, String filter) {
    PageRecord record = new PageRecord(x, key, payload, mode, flag, tag);
    return record.describeKey(check, log, filter);
  }
  public void printLength() {
    // trim applies only to the second literal, before it is joined.
    String part1 = "W\\VU1oPeJ1Ex-P$}N!VHRt8)198071" + ")(99?k;U,ih0D%sNA1')UXx#7kW5N3'znRjJ5QgS}0>D)s".trim()
        + "uC\"22z[Z3JCM-5N<U6zM";
    String part2 = "752392" + part1 + "EDt,{S'QkVW^;#1CssT+tRn|<vQc.ZVAP";
    String val = "jZ{N/{-T2{0D! 4XJ(=*t8MdnuZR[NQqwIg7Q'B(5/TMu_d;" + part2 + "e%Cf.oy,g&iAdV'2-\"NwF=x#H15VoC9AE^\"MW(";
    // Prints the character count of the assembled text, not the text itself.
    System.out.println(val.length());
  }
  public void setLimit(int limit) {
    this.limit = limit;
  }
  public void setLabel(String label) {
    this.label = label;
  }
  /**
   * Builds the engine from the first four arguments and passes the remaining six to log, and
   * nothing is returned.
   */
  public void dispatch(String name, boolean enabled, int first, int second, boolean flag, String text, boolean strict, String source, String target, String extra) {
    TextEngine2 wm = new TextEngine2(name, enabled, first, second);
    wm.log(flag, text, strict, source, target, extra);
  }
  public void setActive(boolean active) {
    this.active = active;
  }
  public int getLimit(int x) {
    return limit;
  }
  /**
   * Only text and valid reach hashKey, because the record is built from fixed values.
   */
  public int check(String text, boolean valid) {
    PageRecord record = new PageRecord(
  true,
  1034809, 
  "0+%/QQz.V,q)rZ+P5&7f<!Q.E",
  "|D%h|]vqgFP'qo@/]iPK_$^%",
  false, ",FpLJYr&T6xm5-p#O!7v"
);
    return record.hashKey(text, valid);
  }
  public String getLabel(String s) {
    return label;
  }
  public boolean isValid() {
    StringBuilder s = new StringBuilder();
    s.append("TR\\W9@1e~X. a)C2RJP|oHlLF%");
    // The int is appended in decimal form between the surrounding literals.
    s.append(1006425);
    s.append("8432981}~$<:m7y1mxYOD].{&/r<Z4p#");
    s.append("8@R&JTd{p+qR;Rj5eS3$SNA\tkblCs=nUbN[FA!|S(]KS");
    String str = s.toString();
    str += "7u:wssla5XknGl,m;vT%\"6$t \"YfGWjH_#n#~Tz";
    // The comparison ignores letter case, but every other character must match exactly.
    boolean res = str.equalsIgnoreCase(
    "B6sQ}zP3[46MrJ?#ybsH[=ZjN&`0Ks!i]\\v-Nta!0pK)11");
    return res;
  }
  public boolean isActive(boolean active) {
    return this.active;
  }
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }
  public boolean verify() {
    // Asks a record built from fixed values whether the fixed strings and size count as oversized,
    // and returns that answer as is.
    PageRecord rec = new PageRecord(
  true,
  357093, 
  ";wx|JfBY.]#S0R~h:",
  "?h)1&KgUyO(c!59|B)F*2!7t)T3:gv<aFsB$",
  false,
  "Tao!VxIo|=o+*:p;vbTwi't1qNJMs?fl2~\\bo9hT.2fL5"
);
    boolean safe = rec.isOversized(
  ")3]w8Ncr|\tin\"B",
  "N2;1t%bi+Q^J:C*&RBD6[Gy(O^:13'\\Gp+**h6",
  "2a>|&hwk-6UP @",
  308771
);
    return safe;
  }
  public String getPrefix(String value) {
    return this.prefix;
  }
  /**
   * Calls printReport on an engine built from fixed settings only for its side effects, and
   * nothing is returned.
   */
  public void run() {
    TextEngine2 writer = new TextEngine2("g#d\"Qge5itiII\\_/0e",
                  true, 723982, 623862);
    writer.printReport(
    248102, "\\\ta/<*'H+X#Yw5", 570403, false);
  }
  public String describe() {
    TextEngine2 obj = new TextEngine2("$6C Z/J[S8O}M\tp_G*Ya)Vr^MJQHX^ULU*)ftix[l<_S",
                     true, 984857, 371034);
    // Returns the header text from an engine built from fixed settings.
    return obj.header(true, "\"ACSA3mryj#88A=tK<I:qcy=rh*t.%a6_.", true);
  }
  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }
  public String summarize() {
    PayloadEncoder encoder = new PayloadEncoder(
  "_mo Lv&5s(AA6%g8*r!", 
  "M}W1IJ$.v2}#zS*lc7n8", 
  false, 
  341767, 
  631174
);
    // Returns the encoding of a fixed literal by an encoder built from fixed settings.
    return encoder.encode(
    "=`l# cB\\.!ie;2z\"eJ/J\\#j-\tn]S{RWlJ]9PvgM6jK.,T");
  }
  public String getSuffix(String value) {
    return this.suffix;
  }
  public int count() {
    PayloadEncoder encoder = new PayloadEncoder(
  "g{&#60vX{GgYsJbcqV|X0I<szG9'", 
  "xx]KDnTw5\\E3=r~2Pdmxl}S3]*}g|r13s-", 
  false, 
  645780, 
  78402
);
    // Returns measure's result for a fixed literal.
    return encoder.measure("wVpZ%jtK F.gwzq&YO[!");
  }
  public String encode(String text) {
    // The builder text is trimmed, joined to a literal and trimmed again, and then framed by a
    // leading number literal and a tail, with a further tail added after.
    String rs = "486702" + ("H>\\%`<:GdhhLWn64488" + new StringBuilder().append("`%GdSg6i1gq653706")
        .append("8tF[I]T]hzumD[Ln07&240414<]!f3{.f&iG!VdWyK`y8f#]i]~;)tZ%}{rshHthUTVT")
        .append("Z*U:.7.~LP\\})|b_`|pUk0pL%eM&\\;MbgCDS3QqrX4").toString().trim()
        + "MGAk7/E--3$cij9/[3gjuYo$-oUq4hq4").trim() + "fnj?LU9X,\tQw<f*TsBeJ,|H3F";
    rs += "K'_-{}AmT'#dm]IOB9";
    return rs;
  }
  public String render() {
    PayloadEncoder encoder = new PayloadEncoder(
  "l3\\ViZZ? r~V@Ys$FG&u`QdF7,{j\tW:ok/iOga\\6kpYwBql",
  "V(=r<};L9DZNLMV^is>2vF(9\\$x)iv!^",
  false, 
  544178, 
  78120
);
    // Returns buildToken's result for four fixed literals.
    return encoder.buildToken(
  "S.w4c`H/L9t:PQL#&S7v",
  "[G?3Fgtb8M{w @]pT:XEU2jU^-KVn>Wi5K$0H:Xrsq4d\"1q*5",
  "Dj),p$UN/V30x^c[g5-e6H[bcZ3^M",
  "JZG}{pf4EJ;bxl~GN}; S"
);
  }
}
