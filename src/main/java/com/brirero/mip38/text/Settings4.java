/*
 * Holds a label and two booleans, flag and active, which are set by the constructor and the
 * setters and read back only by getLabel, getFlag and getActive. Some helpers build text from
 * literals, appended numbers and the lengths of intermediate strings. They then return that text,
 * its length, or its length compared with a fixed threshold. The other helpers make a new
 * ReportSettings, TextRecord or Options from fixed or passed values and return the result of one
 * call on it.
 */
package com.brirero.mip38.text;

public class Settings4 {

    /**
     * Returned by getLabel and replaced by setLabel.
     */
    private String label;
    private boolean flag;
    private boolean active;
    /**
     * Arguments come in as flag, label, active, which is not the order the fields are declared in,
     * so callers must pass the boolean flag first.
     */
    public Settings4(boolean flag, String label, boolean active) {
            this.flag = flag;
            this.label = label;
            this.active = active;

}

    /**
     * The result comes only from the literals below: base's length becomes decimal digits inside
     * middle, and the trimmed length of combined is returned.
     */
    public int measureDigits(int value, int limit, String text, String suffix) {
        // Only the built text's length is added, written as decimal digits; the built text itself
        // is not added.
        String base = "R\\AT|MeM6f PViag4=7q]^(`<b`"+new StringBuilder().append(802815).append("bA6rTK'Q_3^f&EgvN\\iwYZKj{cUuAkL+^);").append("tZ\tw7,z;Ct$`\\2%B'Ie4&#H?(G30! W").toString().length()+"&CP}3wj1^EgBx!m//WR=?t<va]&|[SoD-M";
        // The text starts with digits and ends with a bracket, so trim leaves it unchanged; the
        // tab sits inside and stays.
        final String middle = (base.length() + "}dT6^D6\tL]").trim();
        String combined="698504"+middle+"23T|L_mj\\Sj*'DqfljV%osjS&b>B9V";
        return combined.trim().length();

}
    public int measureSegments(String first, String second, String third) {
        // prefix grows in two steps: the builder's full text here, then one more literal added on
        // the next statement.
        String prefix ="602805"+new StringBuilder().append(587069).append("92810dZw%7)#k(k!~UKS]fTR%\"0?>^+*mws'e?IuihGTm3M$*)").append("wh$3eJw,p51\t-q4n[i]d3x6W]dj!ZC.\".ZixbzK+FZ'5").toString();

prefix+="Cl~c.]eyj.4creiGLk{(N@4l_Kk:bLv](PkR_";

String wrapped ="zu>lHq&Qv{B-9 UO\\\\5" + prefix + "gynW!z]/ie8iN}m)7bVs!$ mXmF!TsG6>;=~I*fGA3=I-;`s";
final String outer = "pe6ytG]h0~\t,|H 519jT'ob-912335"+wrapped+"mM!(F~8p}xR?TOw?w:gJ&s|6H";
// Only the length of the text around outer goes into joined, so prefix, wrapped and outer count
// only through their number of characters.
final String joined = "%<\tc[,/w^us}X5c:*`t^IX@84}P7.3=_q^o7(%B855108"+("WX$If-<3zMDe~u?"+outer+"p~z7j9FCq=>").length()+"Z:s$6M]S&x&<LT=fGY$lN5Av<2ik@|AQ%cNc0rs^y_qzG;\"9";

// Adds the fixed offset 128483 to the trimmed length of joined.
return joined.trim().length()+128483;



}
    /**
     * Makes a new ReportSettings from all five arguments and returns its buildSummary result.
     */
    public String buildLabel(int id, String first, String second, boolean enabled, boolean visible) {
        
return new ReportSettings(id,first,second,enabled,visible).buildSummary();
    }

public String buildToken(int value,boolean enabled,int first,int second,int third
) {

// head nests two lengths: the inner trimmed concatenation is measured, and then the whole
// bracketed concatenation that holds that number is measured.
final String head =",jwX.Kb>$iynUu/ph$h+BxO^9g4LP+663314"+(("855784pj`%}Dy$q&XWC,".trim()+"W'6$cIT#JS\t0QD-IWR\tv}_z'~pV#\t3@PQOB4").length()+"~/?DWN%;|2}fZ2yo,uLg[s;\"{l^!Sl2gNX").length()+"+=3r$.X ^w}";
// length()+79427 runs left to right as integer addition before the literal is joined, so body
// holds the digits of the sum.
final String body =("Vc408j@z,Hj| 509609"+("dy%<_DEZZ7EZq_EXb&^nY7K_dxl!2O:3<*5EIr|/y9c=BU"+head+"a`<.Z{FP7/[#VM'jF").length()+":hx~*wZo^IE5-\t(m").length()+79427+"u\"+MfuKFRmrR'pu9UJ_v%R_U}b*B\\;$X~";

// Both ends of the token are non-space literals, so trim removes nothing.
return ("@#jE|XC(n)3\":|KG4)}h8Z>n2~K20C{461479"+body+"xF\\Rt=;-xy9N/Br8`rf5)pb4bfp^>EI").trim();
    }
    public String transform(String first,String second,String third,String fourth) {
        
// Makes a ReportSettings from fixed values with true and false, then passes the four caller
// strings to its makeLabel unchanged.
return new ReportSettings(881808
        ,                                             " 4'\"+bMJVPp-Fz{1.!V:(+7!zujQF;;O+/n5C","k>(<"+"(UD$NQ\"QrNU\ty#F7iE"+"A|g/0"+"S/cP2=Gj",true,false
        
        ).makeLabel(first,second,third, fourth);
    }
    public String buildKey(boolean first, boolean second, String text) {
        
// The five pieces are joined first, with only the second one trimmed, and then the length of the
// whole is taken.
String countText=("mti1!u,:yyK\"^(qIe&"+"dZK,9,<mw`nE!o}SsWd-]b6\tC(l3MVlr^B!iJ".trim()+"mJ1<"+"0A:8dC"+"oi|*{").length()+"#;=>;Ylu1Y/rlY";
String numbered ="160350"+countText+"yw:>.tmT4v$a";
String trimmed =("1PF76q{c6Bf;%h.kn<ysdUxS/cW<"+numbered+"I^E/v\\>zT//g,^~&oO3=2%l1").trim()+"| YKku._\"vyBND8mep(fk}Hs4Y\tV=rP}8R)XzfAc\t85&X";
// Returns the decimal length of the text around trimmed, placed between fixed literals.
return "6,5'2x@i0y&eW0R/TB<J{5"+("6fw/zBuvCT uy)93SH0Wn*'KJ3;g83{@;^~ s969432"+trimmed+",G>D=^z*bH3XQ").length()+"wzXJ|Sr1ZSdZ%p?j~~/\t\\=#Qm"+"RR*,`qyt=R=@(ZM>_,hNqfUe3v`!s^8SxCd]F1q7RB9,P;";

    }
    public void printLength(int first, int second, int third) {
        // The length() call binds only to the literal next to it, so head holds that literal's
        // character count, not the length of the whole expression.
        String head ="$pc>[LQ\"!d\\ux6]xu;Q2emKh"+"278146.;<}0T#s6'vy(C$y|Kdf_6jh29]W\",?@faxtt@(D/]/ |".length()+"t'`4yyEjB%Y;ilmx9'9CgY0Lhe$>{!V";
final String body ="M$QD7xEjygEIQ@1D|wv7807185"+("8m#dzwF4vBkUvLO>e0C;l)GaK@^Zib617998"+head+"<i<[}0ZYRRG7}]:").length()+"[JMG;yM7/2sLq6(4?!.\twQ";
final String wrapped ="A@|T!Kq<<9oyqkI7pu\"J;r$G\\gqE(ncN \\|"+body+"Wv[~A\t5`D8Sxdf]E^-fMF2%:,u&s~c&\\{>n!5*AN''c1dL";

                                      // Prints the character count of wrapped to standard output
                                      // instead of returning it.
                                      System.out.println(wrapped.length());}
    public void setLabel(String label) {
        this.label=label;
    }
    public void dispatch(String first,boolean enabled, String second, String third) {
// A new TextRecord with fixed values is made on each call, and its printLength gets the four
// arguments unchanged.
new TextRecord(true, "7rU=USP9$,X|Ez@.hO2<+","TRN#n\\ Vd_iA>^I)Ug{Q!1L`l\"T`EjQ=DRT-~h&7",52459).printLength( first, enabled,  second,  third);
    }
    public void setFlag(boolean flag ) {
        this.flag=flag;
    }
    public boolean check(){
        // Returns checkKey from a new Options built from false and three fixed texts, called with
        // five fixed texts.
        return new Options(false, "89=Yku\tBnGm3oKDu,T;ZtmjX-=B", "_tGF~M-U~m:F:8'=R7j?Pet", "qXVUWRsV.DTFh23roJ`~z@=.s([M^2=;pY+w*'Zz").checkKey("ry\"65X>QC\t1{%U4;EiGpa IjqK\"G%lj@{DKoz", "ps8Y=?(pd%nDP]Tl/V6t'%LP2x{9j)8!Osu$3r4[7Pr.;i~-", "^O\\*5*r2'iVlf%d#Th.Tc",
                "eJ^q?.:ThKX3r.>ycpQ2[YN/&(+R#a!\\nA+GyJ4Qsx", "8#gaP.UrN.%HnK42\tQ'o1q\t>");
    }
    public boolean matchesCode(int first, int second) {
        
// String.equals compares the joined text with a different fixed literal, case-sensitively and
// character by character.
return ("0-ph(;f;<MRzWRibVxkRY$o3Y,+Ok?"+new StringBuilder().append("J&iG#.js\tR7npJ=p`Et;F_a-13lhI03F/ltpMvWo+uHr@121557").append("~qFA-XUgmC-uK|}>S_<}!`5h379DO8521723L4n8OZ*wPz=#v(p&$%6S2^FdTp\tKA~: Dj#tm8(iU[Q\"G)%").append("S[K5!|*T3B^K3MUAtU4Q`#bh2RzTt\t&]xpI(e").toString()+"u iFJ^Z0[3HC5KSC&\"$").equals("7iT3fZF9/7EEvn>h-n*y\"[`S4u%R*Nwpjx\"[alX\tU33rmP(4q");
    }
    public boolean exceedsLimit(int value, String text) {
        
String prefix = "0NY$e~ESzx##:$A";
    String body   ="638428"+new StringBuilder().append("AmF  N%m=}t&v[\\}PkU&Tu0nH388859uD DX'^0\\V%T\"<w#fTB&BY:").append("~$n(Nnr<#PLmY^8T=cQ6^").toString().trim()+"wi~.Re;B&Cl1~O]Pm)G";
    // Adds body's length to prefix as decimal digits.
    prefix+=body.length();
    prefix+="l:zLp:f+jbfz5Ppkcw&JRz";
    final String suffix = "?.s(2Z|vu*j_%2mP`\" ,RX.h_Jydv'aL!9_V|PyM_DDG";

    // True only when the joined text is longer than 272205 characters.
    return      (prefix+suffix).length()>272205;

} public boolean validateRange(boolean enabled, String first, String second, int value, int low, int high) {
        // Forwards low and high to exceedsLimit on a TextRecord made from the other four
        // arguments.
        return new TextRecord(enabled,first,second,value).exceedsLimit(low,high);
    }
    public boolean verify(boolean enabled, String first, String second, int value, String text, String other) {
        
// Makes a TextRecord from the first four arguments and passes text and other to its isLongEnough.
return new TextRecord(enabled,first,second,value).isLongEnough(text,other);

    } public String describe() {
        
// The first text given to Options is joined from three literals, and buildKey is then called with
// no arguments.
return new Options(false, "0~;A5i&l!-IM5L7U[E'QH"+"o"+";jP@@ps3O/|Ra6c~-)>K", "09\t'|B!`nk!","(m(L.h7b9}c8#&w;i2GL |"

).buildKey();
    }
    public String getLabel(String key) {
        // Returns the label last set by the constructor or setLabel.
        return label;
    }
    public String resolve(boolean enabled, String first, String second, int value, String text, String other) {
        
// Makes a TextRecord from the first four arguments and returns its joinParts result for text and
// other.
return new TextRecord(enabled,first,second,value).joinParts(text,other);


    }
    public boolean exceedsThreshold(String first, String second, String third) {
        
// The builder's length and 276060 are added as integers before the literal is joined, so counted
// starts with the digits of the sum.
final String counted = new StringBuilder().append("7Y1$9JtK[$PfABlt$o\\XicUloA470668").append("<A-lAxC9-_*Yh;&&jZG2TxiLm|A8(@LvF.BU377603dl`T|lK,8rSxD{$4EcjwUx-NRfq_o~'&ISFyoJFX\"u8=-Uod)").
                append("_BAHH\\tM-{_S\\IW49+4V}Q.4cLk:V)M?af|tf`q]j").toString().length()+276060+"4]hB/e4#NRA-*;X)>_&kjWhk>&|V<_";
                final String numbered = "796538"+counted+"o{Y3eGP{dz^6t8cY+7z2Eg->uv+7VYP";
                final String framed = "iJ=B4ixM)|l_Ll<rB\tu>Ip=\\\\D/\\R311977"+numbered+"G?-!;xZ6A(Xk.$E90KE}i:tgtpw #/R\t+woOSb[Q^CHk$tN";
                final String extended = framed+"nu1-\\y2b62)w{ Z^2-&%~jA.!&Vo\"h<f";
        final String wrapped =   "e]0*B{ep\\yu@-85U;sH(~TDn74[d4TRYK%IA6L!3@R" + extended +
            "\td#H(>d'D]r\\6Ln!`yAgEs]_t";

// The length of the text around wrapped is written in as digits first, and then the outer text's
// length is compared with 477030.
return     ("%dK D\\n.1%JWKngXP\"7 %"+(wrapped+"I.'00:)!%FeH0r&:S").length()+"'[4,9Rpuvnp\\*fyk=M3]jy.FJ\\F<k:")
                     .length()
                     >477030;
    }
    public boolean getFlag(boolean ignored) {
        
// Returns the flag last set by the constructor or setFlag.
return flag;
    }
    public int count(){
    // Returns measureLength(true) from a new Options built from false and three fixed texts.
    return new Options(false,"}mkCPX@TX$gJTgst3_?\"F>0W'", "Wz2(V::rRmPM@WZ5*M.b:}H:d$IX^mw#W<ZnyW;",
            "<_AR\t/H'Q4>o}H~x7@$t`3:6EY8\th7/$_ER3=]d4oyc=\tA").measureLength(true);

    }
    public void setActive(boolean active) {
        this.active=active;
    }
    public boolean isAllowed(String text) {
        // Returns exceedsBound for text from a TextRecord with fixed values and true.
        return
                new TextRecord(true,"F6*DD)4X|W5ZQPA&hhzK^DH#e'O","^+{}-rA]AL",137634).exceedsBound(text);
    }
    public boolean isValid() {
        
// Both booleans given to ReportSettings are true here, and checkLength gets one fixed text.
return new ReportSettings(8711
                ,                         "4O5UO.:N0#5/:`bBv(XBwx<^r-\t+b5\tkU@Fkzt\t1",
            ">{Jp#\tb*4;<#jL@9cQxM.R+mAS*J+Cm]Peav=U",true,true).checkLength
                ("qx]ng}*$y'Nfb<O=7ekgs7M{X.T=WU\\BerpjLabg"
                        );
    }
    public boolean getActive(boolean ignored) {
        return active;
    }
    public int score() {
        // Returns measureSize for two fixed texts from a ReportSettings built with true and false.
        return new ReportSettings(548451,"\"hSazCw8|\\wC_, d'Pq,zxt>aY8B/.'V{","b<]o 9CCPBQE",true,false
        ).measureSize("yYU[f,>33{n$OT;@",":(Hs@|fTV?pMvj7r(?4_]~[3[LrE'~re");
    }
    public String render() {
        // Calls buildKey with three fixed texts and two fixed numbers, in that mixed order.
        return new ReportSettings(492505,"O{i|lHs#(XQG$\tx{&%6s{6w~NvGl8\"o1",
                "c`5gARQR[+4n4f|A6T-",true,false
        ).buildKey("'Gu9.[Pmo)w&b<I@_!1t=XY,(n6QSE:~jSh-8qV%tV:,q^6H",601541,371261,
                "jRdZ\\m&`v:hwt k=[VK}$$24dw[i3wK|&}iie","\tozu8qDw9FOVND-_S|l9m{OH\\T7>Uzp_K!g'#^`ZD"
        );
    }
    public boolean isExpired() {
        // This ReportSettings gets false then true, and isLongText gets six fixed values ending
        // with true.
        return new ReportSettings(901588,"E9gi&/^}p3F,DZ[rKXd!d_oaAt(1K\t/YF}#=","{h=D?qrlUdoP{\"e|RJkth8HgSgE\"u@gA(vLa_f",
                false,true).isLongText("&[-S]!L$v \"ER[ yH!y/^W4VWZb77ngchCqCt2)$",
                ":=6ir694BZM&Jo",821980,"?i#5/7&KlOO4C@4/sy>E^M\"kl;0'\"flp|",262321,
                
                                                                                                        true);
    }
}
