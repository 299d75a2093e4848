/*
 * Holds five request settings (title, retries, timeout, host, path) that are set through the
 * constructor or setters and read back through getters. No other method reads those fields. Each
 * other method either builds a new helper object (TextBuilder, ServiceFacade, RecordProcessor,
 * TextHolder, TextGateway or StringLengths) from fixed text or caller arguments and returns one
 * call's result, or assembles a string from fixed text and string lengths, sometimes printing it
 * to standard output. A new helper is made on every call, so calls keep no shared state and can
 * come in any order.
 */
package com.zalnonex.net.client;

import com.demo.net.client.requests.facade.RecordProcessor;
import com.zalnonex.text.labels.ServiceFacade;
import com.sytenor.text.labels.core.service.lengths.StringLengths;
import com.app.core.base.service.text.labels.gateway.TextGateway;
import com.app.client.shared.common.base.text.holder.TextHolder;
import com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore.TextBuilder;

public class RequestConfig {

    /**
     * These five fields are read only by their own getters; no other method in the class uses
     * them.
     */
    private String title;
    private int retries;
    private int timeout;
    private String host;
    private String path;

    /**
     * Stores each argument as given, with no checks, so null strings and zero or negative retries
     * and timeout are kept unchanged.
     */
    public RequestConfig(String title, int retries, int timeout, String host, String path) {
        this.title = title;
        this.retries = retries;
        this.timeout = timeout;
        this.host = host;
        this.path = path;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    /**
     * Returns the stored title as it is; the other four getters below follow the same pattern for
     * their own field.
     */
    public String getTitle(final String ignore) {
        return title;
    }

    public void setRetries(final int retries) {
        this.retries = retries;
    }

    public int getRetries(final int ignore) {
        return retries;
    }

    public void setTimeout(final int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(final int ignore) {
        return timeout;
    }

    public void setHost(final String host) {
        this.host = host;
    }

    public String getHost(final String ignore) {
        return host;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath(final String ignore) {
        return path;
    }

    // The arguments are not used; the result is built from fixed text only.
    public String composeMessage(String text, boolean uppercase, int repeat) {
        // Java evaluates left to right, so in the innermost group the first length plus 198827 is
        // summed as integers before any text is joined. Each closing group is then trimmed or
        // measured, so the outer result is the first fixed text, then the decimal length of the
        // middle chain, then the last fixed text, trimmed at both ends.
        return ("U:j5\"bq]~@qb\\j@;sQ#e7B`U_+#N)P zc278779"
                + ("mUs_7kD3wJ]5hx[4]I=3}\"1-#Xm)]sQ`Q\"<Z`RF9:uoB+BW7l0362779" + ("147570"
                + (((("%J9!Wpgnn1m6R305465f25|M<!4r[gdGWM2jsSi_B!/,A(Tk".length() + 198827
                + "V*!s~@ZETa!Vm'DGZ3N6g\"KI.wJ..@1~Z}x_,fF=>>").length()
                + "]S'o<;/t{|\tsIg<xjhA>\tTl#]~IcE]JOUKF&(rvmbDvK{|$G2").trim() + "NT=e${,Lb-@oKN~ioQde").trim()
                + "kU5~yV{k=2V/sF*.N''$oK`qAt").trim() + "$R22`{F8i!{MTN+gY[<<4%Z{C*0.G3a").length()
                + "kh{hRO)[ZK=JNqqDk2jA'O`5diPnQ'E22M-9YdA=dp|}tG9YW").length() + "p?ihPFm]\tSUe -M+=\ta}G@t#CXZpC1,0")
                .trim();
    }

    public String resolveHost() {
        // Builds a fresh TextBuilder and returns its buildSuffix result; the host field is not
        // consulted despite the method's name.
        return new TextBuilder("(hqft9MDFpJ_1`v\"Z\"U;I#V]< f&W").buildSuffix("bWG|NGPVFMS1=]aM7GZP@D.17w,rIBVb,z|kBVd{:Qh\\");
    }

    public void printHeader(String enc2, String text, String fixed) {
        // The trim applies only to the StringBuilder output, which begins with the digits 887090,
        // so the tab that starts the first literal is kept in the header.
        String header = "\tj_s7u\"e)X$W``3N2cny4A3%T_uhq|aO[:\t##xB6848610" + new StringBuilder().append(887090)
                .append("838165HMcKK.Jw89\tYMe3").append("$\\RfvCsZ|d/u=dEY]&WYS0IMwc.Rqb1[t").toString().trim()
                + "yQ$R{C\tIS8Du&%;:. ";
        // None of the three parameters feeds into the printed line, so every call prints the same
        // text to standard output.
        String message = header + "+#MX\t>%[ V)cu=SQ9;\\klS+]wo'K5A&(-%&=EdtnNOz530R -";
        System.out.println(message);
    }

    // The arguments are not used; the result depends on fixed text lengths only.
    public boolean exceedsLimit(boolean first, boolean second, boolean third) {
        // The inner groups reduce to the decimal length of a chain of a few short literals. Each
        // literal is well under a hundred characters, so the final length stays far below 222811
        // and the comparison yields false.
        return ((")NFhlfu7~d;(b$@!f*~.9oD+@q.:L<.X**49uP|<\\C872748"
                + (("RZ0y\tr:nW8k258485q=$2Kjuh2?.B7E}g4YN~YqI)Cm>Xji@G+63$Z+w".trim()
                + "4%fP[!t/mw*\\#B(Lb&_Zy \"5vd[NhFKCjF(lQkG*7,bd:").length() + "hWt%0l*;BS[h[_yA").length()
                + "A_;e0 6Z=6*2=~").trim() + "bA|F#JZX4M.]KIuqQA;!n$=B9S(P<^=[B\"").length() > 222811;
    }

    public int measureSize() {
        // Creates a ServiceFacade from fixed arguments on each call and returns its computeSize
        // result unchanged.
        return new ServiceFacade(true , ";)TwfCJ)OD\\;tKjCkec*2" , ";;d3biCttOC2XEwM>C,eY6:+\t!&MttC[V{7" , "\tY &b_yNgw-z#bj").computeSize("K<8Rch5]q!h\t|^" , "ixkGhTU!=q+/|a#S(z `8CO~EjK\t}nsGZ=G>v%M_^=D");
    }

    public int computeChecksum() {
        return new RecordProcessor("7NS#Bm%q!*0xFpDsn7TOZ7}v]/_zUk[gt-8o0d" , true , "A^`V.@9N6T>sR=-Z+dA{+v").computeOffset("&F%tP{xve(eYCwRKd\"F!hQv," , "6dSLvSEyLF=F]Q9eBV:bZ[=h$dij/0|gruU--m{&" , 481171 , true , "jnY'>C~5.]4\tW}Pwe");
    }

    public String describeSource() {
        return new TextBuilder("bk2|mk|<y^Cdr\"CC1\taA 4X:IQ`L7*qJnh").buildLabel("[n_lvwAk(dSiF@z>~09BW2~o\t" , true , "Oxy|WQsr_TNoxg6vO)9`Kf!hz:GeI`FEyBq5G6|'wc" , "pu!!10{367<6Ri*N" , "C:\"E[L1!W6TVRyQ'bOf_#v");
    }

    public String readToken() {
        return new RecordProcessor("IO@=$4oPn)S<|2\"O;N\t{jivxd|lvMjk17O9pVCj.k" , true , "zy~nY]Ta<,%3)}q").buildToken(true , ".}$8HMEw1tw" , 480676 , "8cnbIEhj:[JMwj" , "yj1.f}KTbsIKr0d-n\"sT~=;@#i1x%i8i+d{_l" , "RhjCF C1F&LQ{SfV&j8W#");
    }

    public boolean isReady() {
        // Returns whatever checkBufferLimit reports for the fixed limit 12532 on a freshly built
        // RecordProcessor.
        return new RecordProcessor("\t1~\te]fz|.Wl52$zZWb'J1|u|X.3}}#Pj|tbyj t\"u" , true , "t`pX7rj2(ze1\\cozb1{v.Ro0;").checkBufferLimit(12532);
    }

    public boolean isEnabled() {
        return new RecordProcessor("4JX4g'S.nIv#ajs=TuNfC.lV\\uL[cQ[\"v/" , false , "lHZF@eRp*NV)}E;QX~}!l.'E4R)e7I=Y9!_r:GeGl%nr.VMpT ") .exceedsThreshold("eSHBWyC&l*<#QqZK`':h4:JIUu\\0c X-7\"Sr->i:^g" , false , "pS.W>F`q\t3DRpdjtxQk&kpT=HjB=~b]_|I\"$]QO!o" , "&Wh6N.#V+-p#wGbCAr(0hp-DVl>8vX-HD" , true);
    }

    public String buildToken(boolean enc1, int count) {
        // Only the StringBuilder part is trimmed; the literals before and after it keep any
        // whitespace they carry.
        String head = "D\"K7\\QWFL><=-^-MT" + new StringBuilder().append("$ISu5`QDGW;%7a#YRi]d6To9`g/>pG\"!K741401")
                .append("MS0^MU=\tDDhS>$P'E`146KI03056362Gn)JCc>.1Qd8}>t=IbMr/AC]tSr>").append("4J,rbZ2@dWc").toString()
                .trim() + "xW/;J1\tePP`'DrXH#1QPu]|r,5c0EQz}h";
        // The head is not inserted directly: only the decimal length of a string that contains it
        // goes into the body, so changing head changes just that number.
        String body = "]\th;4e'6Y^JhkuI~zq)Kj|820755"
                + ("c%'!?LTmm!_`pk4R770883" + head + "~4$V=+kkuFK_:tIhPmh\\)3\\z|#A\\37J4(}c*I<[^").length()
                + "^L7EO,*n*^8Mx-y[$\t!,*^n N^WkQ\tyKl,8:URgCBg`{BB6(";
        String text = body + "Oz2Ppy#DFr3I";
        // Neither parameter is read, so the returned token is the same on every call.
        return (text + "K!nfM!7CgKq9NN:A3ndIiOU(e|;{").trim();
    }

    public void logEvent(final String level, int count, boolean flag, int size, String suffix) {
        // Forwards all five arguments unchanged to a new TextGateway built with false; nothing is
        // returned or stored.
        new TextGateway(false).printLength(level , count , flag , size , suffix);
    }

    public void printStatus(int code) {
        String prefix = "5FLAK,zu045Q,p^L]w}}!]%B#rX" + "<W*F0L'p0S]$=/gvxul[?W.pKV!:&_E3{e)tl.YjT/7JyZAt^Kk%&?m0a9".trim()
                + "Q{Ew_pMnBjf\\h<,qcE!p`JG";
        // Only the decimal length of the string that wraps prefix lands in the message, and the
        // code parameter is not used.
        String message = "sGY/WCsu5nRJVK!)V [8sOzD~@_jIa" + ("246010" + prefix + "E7q8Sx7@0'?6%MWCenB&h x6$AOx>}_^h9u[E").length()
                + "T\tJP_]~nNYvPJ5Oj(+bL!G;\th-}4XS^trW=sB|t]";
        System.out.println(message);
    }

    public void printMessage(String text) {
        String head = "781047" + "}DVnHp*@=o7},Xs|f.\tSx-294735Y+\\5YE.UKINN8!JQ=4J9ex;0:xKdlFh\"KN\tucE`1`$4@".trim()
                + "-A8sW>`\"^iaY,~|~2|L$!TODO5q\"h:efP~O";
        // The length and 930090 are both ints, so they are added before the string join. For
        // example, a length of 150 would give the digits 930240 followed by the fixed text.
        String counted = (("437759" + head + "*,qbV*imG4+qsU?wsX3umN],t:Z<8M)~Y \"").trim() + "LE#`'7^4SF%%.)H,CR").length()
                + 930090 + "A=\"mP'xBm>v-\"COeI+r";
        // The counted value is wrapped in fixed text on both sides and printed as one line; the
        // text parameter is not used.
        String numbered = "959833" + counted + "J1grb,.dBnBqE(\tk<Pc<f0DTw(bdp:-yU_tlvl";
        String wrapped = "^\\jc(5ksH!3^!29,#KpLh4Kym4#Pk" + numbered + "0I`-}U_S#(6Iw!p[5U\"";
        String message = wrapped + ",G.e,7^X8M3&Vq}cV/b";
        System.out.println(message);
    }

    public boolean validateInput(final String cmd, String arg, boolean flag, int count, final String extra, String suffix) {
        // All six caller arguments pass straight to exceedsSize on a RecordProcessor built from
        // fixed text, so this method adds no checks of its own.
        return new RecordProcessor("Uu{u1vc25%l(" , false , "4anSKJ|;/A\"[0@U$`dE\\").exceedsSize(cmd , arg , flag , count , extra , suffix);
    }

    public boolean validateFlag(final String seed, boolean enable, String version, final String env) {
        return new TextBuilder("+*`V`W}h>PP0G!PYRn|g\tnNIj3&Y1tuf]mS|nQ+M=1").validateFlag(seed , enable , version , env);
    }

    public String nextLabel() {
        // Returns the buildKey result of a TextHolder constructed from fixed text on each call.
        return new TextHolder("NjcE]~c`v\\X[[ix E,DB+^JqGMZ:U o*HI2\tl)gvBm|Tesp" , false , ";To7~\t)H4It#(eB" , "8e9y;\tKZJ[0-L}\"8yEIz[M.uJ/1> oM").buildKey();
    }

    public int countEntries() {
        return new TextHolder("($j,r.'1f'!5" , false , "SHA\tOQb(\t:._:~Kp;v'3?R&&xCl2n\tXtDf:bp\tI}DOKj0wAy>" , "RKBo\ty[1\"  `-`EnL-FA29!g8U6'bi-l5^DHNY") .lengthOf("nKJ|k=*(L{}h^$'A.0=h~pZ\"B" , true , 486093 , false , "H~(IgP7PYvV\"@(k{N<Xs5XFUclY)F@|vANT#ELX2A{XWvF~" , true);
    }

    public int findOffset(final String label, boolean enc, String hash, final String nonce, String key) {
        // The first four arguments build the TextHolder and key goes to measureWidth; nothing
        // survives the call.
        return new TextHolder(label , enc , hash , nonce).measureWidth(key);
    }

    public int readCount(final boolean enc2, final String raw, final String tag, final String nonce) {
        // Passes all four arguments to the ServiceFacade constructor and returns its
        // computeStringLength result.
        return new ServiceFacade(enc2 , raw , tag , nonce).computeStringLength();
    }

    public boolean isAuthorized() {
        return new ServiceFacade(false , "X( x*)qQ7&*0lq9~n\tAOIC,f!42$ty4ML'<0M/6T4%IO" , "'!AcP\"9[L}x8G@5j@#V" , "v*,]jKK2znaFtC$!]3zw.|,N$uXZ@KN}z'VjO-Nf5}Kc;{2\tM") .matchesIgnoreCase("4l/\ttgCT>`\t" , false , "yE6nJuv2qo~{\"rs]O-(3y3\"TS[_ub(n5SsR>\tT!^zV" , 417576 , 117685 , "_G[Vs\\|#5r@1/z/BNO4!$-uq(S?&NK,ZS?");
    }

    public boolean hasPermission(boolean flip, final String raw, String enc, String iv, boolean ref, int len, String hash, boolean ptr, String out) {
        // The first four arguments configure the ServiceFacade and the other five go to
        // matchesExpected, so the answer depends on both groups.
        return new ServiceFacade(flip , raw , enc , iv).matchesExpected(ref , len , hash , ptr , out);
    }

    public boolean isValid(boolean use, final String data, String tag, String hash, int size, boolean first, boolean second) {
        return new ServiceFacade(use , data , tag , hash) .isLongEnough(size , first , second);
    }

    public boolean isAvailable() {
        return new StringLengths(false , "`hESUl5jD{nZId6(qSN`:9>=zx\tw%<Gxd" , "|.n70|K.i\\MhLIc'R* '@<q>mQy!6R,GcCza}>4]zy0}l-^O" , false) .isOverLimit(false , "%(T9hd\to]+k5](,$wR3/PUAWJ.+J-^" , 125993 , 495016);
    }

    public int scoreEntry() {
        return new TextGateway(false).measureText(false , "!7U#M+@FJr,=wkWzFw_<" , " !!NfI,12Wl7xi}k#=`Oc1_f\"C;7J:k%" , 553064 , 905847 , true);
    }

    public String encodeValue(final boolean useful, String key, String name, boolean salt, String val) {
        // Constructor takes the first four arguments and trimValue takes val; the result is
        // returned unchanged.
        return new StringLengths(useful , key , name , salt).trimValue(val);
    }

    public boolean checkAccess(final boolean enable, String user, String pass, boolean strict, String target, final String scope, boolean override, String token, final String audience) {
        return new StringLengths(enable , user , pass , strict) .matchesKeyword(target , scope , override , token , audience);
    }

    public int sumValues(final String a, boolean b, String c, final String d, int e, final String f, String g, boolean h, int i, int j) {
        // Splits the ten arguments across the TextHolder constructor (first four) and measureText
        // (last six), keeping their order.
        return new TextHolder(a , b , c , d).measureText(e , f , g , h , i , j);
    }

    public boolean matchRecord(final boolean logNeg, String key, String label, String name, String alg, String val) {
        // The logNeg flag only configures the new TextGateway; the other five arguments go to
        // verifyKey.
        return new TextGateway(logNeg).verifyKey(key , label , name , alg , val);
    }

    public boolean isSupported() {
        return new TextHolder("0f,HeP$r^VrYxtC+ZWG" , true , "49s8tR#VQK>j[aA.25CZ:vz>W|clEURH!Mo" , "FNg+qC4hAi=9") .isLong(631085 , false , "PuC::DaHwF[&@9^;TsNx#o\t2j{x\tu,<)*s3v-D/h|~w;" , "X4]n4&=5o$:^" , false);
    }

    public int readBlock(final String str, boolean enc, String k1, String k2, boolean useful, int size, int mode, String flt, String len, boolean neg) {
        return new TextHolder(str , enc , k1 , k2 ).countChars(useful , size , mode , flt , len , neg);
    }

    public String loadSetting() {
        return new StringLengths(false , "k<YL%*-n_{wtce`NHm>MzW(4GJ~]Ku'Xn-zmZv]-#]" , "FR4/8~eK&|0b8JV=8$xSrCdY*%i{7c.7G5#h|@]|2B=bx~~R" , true).buildKey("9qf;p/s'B=|Py" , 635670 , "'Xln*%V[',c>jRaN");
    }

    public String formatPath(String text) {
        // Hands text to buildLabel on a TextGateway created with true and returns its result.
        return new TextGateway(true).buildLabel(text);
    }

    public boolean isVerified() {
        return new StringLengths(true , "1K+>1)8:7=Q(>=J,~AJURjpiWYbKhmcwF_.u\"JNWz[1%y9hXQ" , "O*!bOjaSVX" , true) .equalsToken(856669 , "ixck5@vNb06czez4" , "CQD0,@[CqF@\\jYQ00(/4YziO!R1DD*,cauWEstgPaj" , 257533 , 19333);
    }

    public boolean isExpired() {
        // Returns isLengthOverLimit for the fixed value 17877 on a new RecordProcessor.
        return new RecordProcessor("F*^_T\\g-pGec '" , false , "|7[jiR$MqCT&").isLengthOverLimit(17877);
    }

    public int countMatches(boolean enable, String name, String label, boolean flag, String key, String value, String type, String mode, String extra) {
        // The first four arguments build the StringLengths and the remaining five go to
        // sumLengths, whose int result is returned as is.
        return new StringLengths(enable , name , label , flag) .sumLengths(key , value , type , mode , extra);
    }
}
