/*
 * Keeps a configuration of five values (name, enabled flag, host, path, token) that only the
 * constructor and the setters write and only the getters read. The other operations are
 * independent of that state. Most build a fresh Record, ReportEntry, StringHelper or
 * ConnectionConfig from their arguments or from fixed literals and return whatever that object's
 * method gives. The rest assemble text from fixed literals in place and return the text, print its
 * length, or compare its length with a constant. No state passes between calls, so call order does
 * not matter.
 */
package com.brirero.mip38.text;

public class ReportConfig {
    private String name;
    private boolean enabled;
    private String host;
    private String path;
    private String token;
    /**
     * Stores each argument as given without checks, so a null host, path or token stays null until
     * the matching setter replaces it.
     */
    public ReportConfig(String name,boolean enabled,String host,String path,String token){this.name=name;this.enabled=enabled;this.host=host;this.path=path;this.token=token;}
    /**
     * A new Record is built from two fixed literals on every call, so the result depends only on
     * the four arguments and on Record.computeTotal.
     */
    public int checkValue(int x,int y,String s,boolean z){return new Record("sKzS'w NxigfiArAL{I=y2m%/<4","Im#`d'*jcNF\"poXN2Ah $t:7JR#SP4\\hYIG").computeTotal(x,y,s,z);}
    /**
     * Both this and validateRecord build a fresh ReportEntry from their first three arguments and
     * pass the rest on. In ReportEntry, measureWidth and measureDepth derive their counts from
     * lengths of fixed text.
     */
    public int scanSegments(String a,boolean b,String c,int d,String e,int f){return new ReportEntry(a,b,c).measureWidth(d,e,f);}
    public int validateRecord(String a,boolean b,String c,boolean d,boolean e,boolean f,String g,boolean h){return new ReportEntry(a,b,c).measureDepth(d,e,f,g,h);}
    /**
     * Text is built from the inside out: d is embedded in e2, e2 in h, and h in z. Each trim
     * strips whitespace only at the ends of the expression it is called on, so spaces and tabs
     * inside the inner pieces survive. The result depends only on the literals, so every call
     * returns the same string.
     */
    public String buildKey(String a,String b){String d="pC{z\\Xn'_}@l9eYyi[GcU[TMJ)*3W[kyDmuPmmh}LvMbQ6Y286350oAGpI.<+t,PTc+2U~![c+EvHXh(}Wf{e-B :q;".trim()+"]ou!u<Q:i7mUG3Q'HHMu,[m`pV6btwiBFu.IQT$";String e2="Y\"-_oqn!N>R7gKs~XeJl\"~^.l'M282160"+(d+"3oc[g!D>@pF_ s]#QJLp}4QI!JDqUeM(q\"(wD2rN2p^|=").trim()+"jW=Wn*KuP$>/(^oGo";String h=("554831"+e2+"x9O7F(j\"?My(:hs$").trim()+"Kr#<[k{CoP|";String z="#R@=h *T1yj>IG-6EdTLR5>w;LL%S1(TS@aQ*;\"Nz"+h+"NGVO;P-~B}T#PT";return z;}
    public String formatLabel(String a,String b,String c,int d){return new Record(a,b).buildNote(c,d);}
    public String encodeParts(String s,String p,String l,String c){return new StringHelper(false).buildHeader(s,p,l,c);}
    public String processBlock(String s,boolean b,String t,int l,String p,boolean c,String sep){return new ReportEntry(s,b,t).buildRecord(l,p,c,sep);}
    /**
     * Both the ConnectionConfig and every argument to printSegmentLength are fixed, so each call
     * prints the same output.
     */
    public void runSetup(){new ConnectionConfig("H'^j&.dG6eB9NyrrH}s5gJmkgflLSLq7^J|^jy",false,"UDEL<vCG36l0!JI<[7\"'1!]VS!U_h)LQ,>GuA'|'cG",620560).printSegmentLength(198627,474406,"*VI d'<{=P$u;,~!\" 0u",569670,"CL\"EO'Ve6xe*YtF=d#v-i");}
    /**
     * Because evaluation runs left to right, the StringBuilder's length is added to 697052 as an
     * int before it becomes text. Only that sum's digits enter z. z is then wrapped in more
     * literals and trimmed again, and only the final length reaches standard output.
     */
    public void logLength(int a,String b,int c){String z="RLw7Tj/<?FefY`lw0@ 576133"+(new StringBuilder().append(186754).append("DqNNWDtxN``Zy}D3{^}a[.l\"xPRHMc4r5gC.ks}#0=7").append("!+!X/R,iAGnhC\tK[<TT\\;..'AJ").toString().length()+697052+"HF WR{O5^P<j1MgJPo).>b&4U0!Ysc?h}").trim()+"24(C\t% ~=O (9Z.:`LnY}~O0dEqtV@=tX%y!Wcjct:pswA*_F";z=("\"\tvAT A\"1W&}%[xFZ]P'*^bFkLl3[Gw;.Fxsdd983933"+z+"XkDdMQt?2Xgi:(<V+OXRkH25%9F").trim()+"6HSzQ8rkC1$}\\_Z+`:QW}+i;[sz4.uzXT|";System.out.println(z.length());}
    /**
     * Unlike runSetup, the caller's four arguments go straight to printBlockLength on a fixed
     * ConnectionConfig.
     */
    public void runWithOptions(int a,String b,boolean c,boolean d){new ConnectionConfig(",csc4v\"}41`t=b",true,"2'8dgh)B#.Q=:gP,{*g8-}\t4d6/t_f|<H4}N4B",991896).printBlockLength(a,b,c,d);}
    public void setName(String name){this.name=name;}
    public void setEnabled(boolean e){this.enabled=e;}
    public boolean matchRange(String a,String b,int c,int d,int e,String f){return new Record(a,b).matchesKey(c,d,e,f);}
    public boolean checkFlags(String a,boolean b,String c,int d,String e,boolean f,boolean g){return new ConnectionConfig(a,b,c,d).hasMarker(e,f,g);}
    /**
     * The literal's length and 119202 are summed as ints before becoming digits in z. Each later
     * string embeds the previous one between new literals. The result is whether the final length
     * exceeds 897528.
     */
    public boolean isOversized(String a,String b,boolean c,String d,boolean e,int f){String z="666852Rs\t*;h :lF+q}~#t\t9.=A(L\tct~Z".length()+119202+"X6veF\\!Yg2ZX@Q8B#\\N";String y="W:K7*\t 6ee)+G0,}Kr=g8TiNn605302"+z+"^O;5g=_bjr!\\KA#&#g4s7A|xZ:WS#5DF8;5C";String x="tr~ p$9*hJ^9v6AEb\tphzsf-#eUZ4GH^7)7PGxXYO749264"+y+"p1GK6 1epLMlx%=2bK\t>oZs9\tsA RGR";String w=x+"Tkj]06cH<JOO~Ty";String v="560130"+w+"/a6o^@l/#vC@wh.GR@F'&BykL0=W_g^eE7T7dp~Z(";return v.length()>897528;}
    public boolean verifyInput(boolean c,String s){return new ConnectionConfig("X&25BS`(k1(/S-YJ7}\tT",false,"Ga9m\\_l0Of..jsm5YC15=\\k",956390).acceptsInput(c,s);}
    /**
     * s is reassigned three times. The last assignment replaces it with its own length written in
     * decimal followed by a literal, so the comparison with 307497 measures only that short
     * string.
     */
    public boolean isLongText(boolean x,String a,boolean y,String b,String c){String s="Kyy/l&C/hVu;Z>;]dHQ690745"+new StringBuilder().append("e5&MU{J~0Wrsl2hPLk&<.?A~[>D)Y8w").append("}>3UT%&+dU8qDg=fO\"pf}YCz>' @y^ z$QejEGpZeR-588818eH+$u6Z;vHmf o)LDyO<QeX~%8.c`I@O1XiO5*").append("Pi,[oT88d/\"B <*/(Ts\"YJgbpl*|0p~glus9").toString()+"9IPW1o eet)rT(LSe3~nCEg\\kdH<\tTm0P5ZEo'";s+="D8<wX-}AI\\To2OU;vw#'D`2Hi[^Y\t\t";s=s.length()+"rK0g?8QT,,r#6Z^%/x+|77\tAE?iYX)";return s.length()>307497;}
    /**
     * The flag c is fixed at false and passed as trimPayload's third argument, so the result is
     * the same on every call.
     */
    public String buildTitle(){boolean c=false;ConnectionConfig cc=new ConnectionConfig("Ik b4LUM^u\tg#Gq\\Ikwd{60v8;>p\\d}(s]HHi1\"da",true,"_uO6 #dQd~?GdC7nmnxU.\\wWe:L ]mh+_t0*z_:6c",321248);return cc.trimPayload("#C1),8^#+CB~VsQsK/8HD\t&+>u~]KC","gq*jb3#,h3M/q:]zcXG\\*4> j2Ij^\\#G&Rhu:)&Vu\\o}I&",c,412957);}
    /**
     * Returns the name stored by the constructor or by setName.
     */
    public String getName(String k){return name;}
    public String encodeValue(String a,String b,String c,int d){return new Record(a,b).buildHint(c,d);}
    /**
     * The ReportEntry is built from fixed literals. Its matchesIgnoreCase compares text it builds
     * itself against a literal, ignoring case.
     */
    public boolean matchPair(String a,String b){return new ReportEntry("}DKL]<$M  }l[/,n<3cgS#]4|vZSJ66$1JK5!f;.<Sy",true,"+#h(q0R9VFBm3Uz.^x07+zp{}.2\t}~hppfV#JlN]").matchesIgnoreCase(a,b);}
    public boolean isEnabled(boolean k){return enabled;}
    public int countTokens(){return new ReportEntry("\\H_+v9F\"EqJr{B}7*SdN*9\tCB_",true,"$\tp0}Vj7>poF-`^!").countChars("ue(TJEhL9\"s69eesNoHxM2-R^xZo");}
    public void setHost(String host){this.host=host;}
    public String getHost(String k){return host;}
    /**
     * The StringHelper is built with true here and in buildFooter and buildHeader, and with false
     * in the other StringHelper calls. The constructor flag is the only difference between those
     * instances.
     */
    public boolean isReady(){return new StringHelper(true).verifyToken("+ooxH[*7:7",true);}
    public int computeScore(){return new StringHelper(false).scoreEntry(788097,"'_Zpipb~`:TY-RDy","<Kt7l`p)qBEMovJ0!]","(D^7l6)ejzN9^!SyI@*",false);}
    public void setPath(String path){this.path=path;}
    public String buildSummary(){return new StringHelper(false).buildPath("b}>kh7_\tsixRc#_y7\\pe]E[}\"'b`R",988888,"/tK4<UdMVSL6rWMXLy8((cy9DawF8[Fr2_oJ*","^<@Y<>j'~Lz!1m\\+mA2b\tA=","!^Px;dXIQQ;");}
    public String getPath(String k){return path;}
    public String buildFooter(){return new StringHelper(true).formatLabel("\\S)| $~3az& ~(Q}uKVf0M^H!;@k~O{7:_/>[L97V:\"");}
    public void setToken(String token){this.token=token;}
    public int measureSize(){return new StringHelper(false).measureText("1@DpU#'dS95e\"op[#K=BDOGUL:'6tv{o\\",false,false,"l>F]rFln6B3@v/D}zzj9",true);}
    public String getToken(String k){return token;}
    public String buildHeader(){return new StringHelper(true).buildSuffix("LC05tp}c*WX/=i",false,"Ov(bN\tI;mCcKI9)ZS2\\P#,qYC*|@DF$\\j=oS0",986320);}
    public String renderText(){return new StringHelper(false).buildDigest(false);}
    /**
     * The Record and every argument are fixed, so computeOffset is called identically on each
     * invocation.
     */
    public int countItems(){return new Record("8_ebGP49b8v)Uvbh$S_L<","qV:^pi5h9Y>q7p..Y  Cis1!Q/5;\thchRf{KqKN").computeOffset("BE)XlAm`)e%Z;1x4<{'_TV\"5a}sH\"zp6",true,132855,"<3hOCq$X8Bk-jt$u.Eg%}M9pbk^>~zZF");}
    public boolean isActive(){return new Record(".6W+!z:t)6_WGOC)aon:``i|+sveBO7ATJ')pttN]|=W","W.9zq\\\"!k;yG9N&pxC!CxR1So%gRO&ZH>$,$R201\tll#3").isOversized(true);}
    public int sumValues(){return new Record("t_R|W3EXX)HWz4%1oBiHmMjiAT","bPT8mS=L[RvJIU@x3)L]V)Jg4&)rYrn6B-tKtb").computeWidth("4yvdR*KV}/kD3EJJVY~~BlBr{,EE+(,#yiXz`w<%`w5G",98699);}
}
