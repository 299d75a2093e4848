/*
 * Holds a title, an active flag and a note, which the constructor and setters write and only the
 * getters read. The other methods fall into two groups. Some delegate to a freshly built
 * TextMetrics2, ConnectionSettings, PageLoader or StringDecoder, passing on arguments or fixed
 * literals. Others compute a number, text or boolean from nested concatenations of literals, where
 * an inner string's length is written into an outer string as decimal digits.
 */
package com.brirero.mip38.text;

public class ReportEntry {
    private String title;
    private boolean active;
    private String note;
    public ReportEntry(String title,boolean active,String note){this.title=title;this.active=active;this.note=note;}
    /**
     * Evaluation works from the innermost parentheses out. A literal's length becomes digits
     * inside a longer string, and that string's length plus 526377 becomes digits in z. z is then
     * wrapped and measured again, and 591786 is added, so every call gives the same count.
     */
    public int measureWidth(int c,String s,int p){String z=(("k'zr=%VB'[cjP271119"+("^D0:o-a%bK\"Ez/;MPBL.GqXDf47 O9ZrE`>zJtdY%{o337046"+"iSa^rCrSu%7Qg)<,{z']m(".length()+"|Wd9u|.J`oCYIs$yc%4\tzKUH[8pI&[1,k>;/").trim()+"'.B9<KIO23~=A#J%3Uv|n;#&umSpuOe,/G =uv&>mGDA~").length()+526377+";7-&ur<GNI)\"'oWr>7Um`9&L9/g$%RbtNR8~BuupDs%(4xoSA").length()+" ,%gP=JgB}B^Rjg%NP#ETLlQ{6}hv|Sf8-SPF";return("553871"+("=BSY=t]1}~?Ljjg4(oH=&j%sID|$|F 9p=mnn]lpPzNL%50650"+("*0H9i\t`;2^\"]O^'2E5HNn\"q4Xr8\""+z+"$si!:2qM{6\t2#N*@\\Z0C3Q]T$];}@Qg+").length()+"QvuD}Do~B*<<").trim()+"7Z_tjc~.=yCF|p\"NwQ32qSf&VjG").length()+591786;}
    public int lookupValue(int k,String s,String p){return new TextMetrics2(726714).measureOffset(k,s,p);}
    /**
     * Built like measureWidth, except that the final step returns the length of the outermost
     * string directly, with no constant added after measuring.
     */
    public int measureDepth(boolean a,boolean b,boolean e,String p,boolean x){String z=("CD_|ZQ$`5^r==KGT\">d9{<Xj$Xn-MqCviK6]cmX$vR>F'4+bENhlt_rG7lI$r5,5,`".length()+"&(Q`MB&5/B}.$m/\\Er0UWl>:%`MU7FSI").length()+"cm4@hR&/p-]_+y!>V;@(Zu'|h*ZBm.";return(("X<R*P7e+\\F&jKGlK1\t5CdzOM2'$|.vb\t)Gek342247"+(("@',0~i>WjkpbzG[7b,AHMRJNb+s$C*L`cnF~-d_<x!"+z+"z{JZ0]K<qT5-}*WTA6|:{V3<r\"KE'>)a\"eyw!dmwD").length()+637337+"<LggRN+:4nm#^b+xN~BQ1utD~zJ[2RswvZQ@^:1 tDo7:L&{").trim()+"*l29p>M!3W8.61N\\m4]04").length()+400407+"\tUkucvZ)!@'9Ohc5N'u`pBeO*2UiL").length();}
    /**
     * The ConnectionSettings is built from fixed values. Only the four arguments vary what
     * buildToken receives.
     */
    public String formatRecord(int a,int b,String c,int d){return new ConnectionSettings(968651,true,"THHH\\MmnX2L.e|]NM7Nv0'&\\%*4*","xlQS5%>/E<Xr3",false).buildToken(a,b,c,d);}
    /**
     * z is first a fixed string. It is then replaced by a prefix, the length of z plus a literal
     * summed with 322751 and turned into digits, and a suffix. The returned text always starts
     * with the digits 774841.
     */
    public String buildRecord(int c,String p,boolean a,String d){String z="487269"+"25357]?V9vAB|+}4zfO._w|i_@-mpqrK%n:A33)vlB$\"3vZ0)IdC".trim()+"'hoI-oHKXh'wT3(0tJ'.!$Rk8Rm@Si@uP*e4onFf;G',^";z="I.8+Rcrh$Q|AXC}>kw^ry"+((z+"K1|iIsq$G\t`&8U[").length()+322751+"mK+7FPi0E@::eSr-'EKuKD-K-wD \"_PS{QefW@)q`j el$ldk").length()+"H%{b-U<hLV:}l7I]3c!mZ:\tOzFKZd6u2VI@xxf";return "774841"+z+")NDm|:6`]]";}
    /**
     * The first three arguments configure the PageLoader, and the remaining four go to
     * printSummary.
     */
    public void dispatchEvent(int a,String s,boolean b,String c,boolean e,String f,int g){new PageLoader(a,s,b).printSummary(c,e,f,g);}
    public void setTitle(String t){this.title=t;}
    public void setActive(boolean a){this.active=a;}
    public boolean isAvailable(){return new PageLoader(871394,"eI/`|4>~G@=]X'T9A[g MQz>G*U^R",false).sameLabel("+Ts!t#`X;8TdlFYKA6!m?FX/O%.\\*GUuS(vRrR;rZ4\\(,","RE2C$T1MtnOZ,2r <n$,dEJLCS]EkWEAxq0HVY&R",false,939237);}
    public boolean checkEntry(int a,boolean b,String c,String d,boolean e,boolean f,int g,String h){return new ConnectionSettings(a,b,c,d,e).matchesToken(f,g,h);}
    public boolean matchEntry(String a,int b,String c,String d,boolean f){return new StringDecoder(a,b,c,d).buildLabel(f);}
    /**
     * z passes through three rebuilds, each wrapping the previous text, and gets one final append.
     * The boolean comes from comparing the finished text with a fixed literal, ignoring case.
     */
    public boolean matchesIgnoreCase(String a,String b){String z="875892"+new StringBuilder().append("?@bhbke._wcfao seU6%SD|vwZ!.]_%Mv+;v~D-1TJ").append("KU>@}_ARTybyO ,SRi\\ 4-Li$P>z7+IMwW_").append("Vo,_y5 UM\"b:q+|f2S#iqO])tn03_z\tGR88>M#^1Z`]$-K").toString().trim()+":OQ$3sIP_K0HfBW5m`sXbB1pf`e|a7";z=(",R.#^UJ|P.{3d\t9Q'k!f1{_7;*F\\Xp0JjvV-o?__TB[=InOu 760039"+("197306"+(z+"_wA{+AG,$m{InP_6Y").trim()+"|S;5%Dni]&KI]0vl+pq|h").trim()+"e7\"BCbq& qTt>]3(l$1").length()+"\tC&g0+X6X8nv5RhrWPp,)T.}}sq-k'";z+="H*c\tTD;D7S.7I";return z.equalsIgnoreCase("<rJIW;J9G!e8>@8<7euD:K");}
    public String getTitle(String k){return title;}
    /**
     * Both the loader and the checksum arguments are fixed, so matchesChecksum always receives the
     * same input.
     */
    public boolean checkReady(){return new PageLoader(785694,"E+1VM#t>7-(Z$9XUj:1a1C,OnMtw&F]0(fwcHM",true).matchesChecksum(150011,393613,"Dz|/>oxZv+R YSchGy-/pKjKyY*-.?5MYcUYJs|PjqD>|L");}
    public boolean matchPair(String x,String y){return new PageLoader(831287,"@^{`aS{{[roNxd'@!\\,}O@gJ7\te<\tgZP6WYo0g>0BM8_",false).sameKey(x,y);}
    public boolean isActive(boolean k){return active;}
    /**
     * This and summarize each build a TextMetrics2 with its own fixed seed and call it with a
     * fixed number.
     */
    public String describeItem(){return new TextMetrics2(34821).buildDescription(735883);}
    public void setNote(String note){this.note=note;}
    public String summarize(){return new TextMetrics2(302483).buildPadding(145239);}
    public String getNote(String k){return note;}
    /**
     * The inner trim affects only the ends of the StringBuilder text, and the outer trim affects
     * only the ends of the whole concatenation. Tabs in the middle count toward the length, to
     * which 945945 is added.
     */
    public int countChars(String s){return ("Hu2M\\)Br]\"Oz4cpG .f2'cd LuCZ<1p,#]!`!$W`(jUGT:{Vo"+("hf\"tbx.+=Mp&FucaTR*Vb+ "+new StringBuilder().append("foBg|3G6=doP[Lkg").append("0g8P ryMe\"_b)V8>2ysb_:> szBc7Y]dH*OAU1)r3*\tmes;N").toString().trim()+"g0)nhA>N^w1sedmk;\\C='c0yqc5F%{BX}w]*M\\[eDs").length()+"G4O$eJAOSp;NGz|DhiJ").trim().length()+945945;}
    /**
     * This and loadDocument each build a StringDecoder from fixed values and differ only in which
     * builder method they call.
     */
    public String readText(){return new StringDecoder("k@\"rRRiYtr8G}$K\t#JEDFY-jK",251038,".{RUpg>f'7^z,G@]{Dnv^wOALq","&YVB0hrQ~~MXlISLeTJ1aZd.y_tXJ*]-!{yo!fcX").buildMessage("/8h7Xu>0?8-Zv-W!yaYlu:");}
    public String loadDocument(){return new StringDecoder("d:\\%&{h>8_)&Hf&3G",102972,"t|Zl4{;Y'I^c'vy!hl-Nx[tka@;(#","m7a: fpHK2^U:B<|w_[5NW[X\\f*o5=eD]\"/d'").buildGreeting("%t8K4l?yj.V1lm%+0Z]y-Mu\t)r/e.BKjd\"Q2V");}
    public String renderBlock(){return new ConnectionSettings(663383,true,"\\jqBHj/{_f0>/_uQ[BjnoF`@s+?6AbzxrRkGm09","q8_2>6F~!'lDtL\t3)L\\Hy}X@(Vp\\eC.rhZx",false).encodeHeader("\t>1)#R#%GCAudW'-zCd0","S:y@OTUhE+zW:p",true,417974,"=C)K%bwjG`V(R");}
    /**
     * The ConnectionSettings has the same shape as in renderBlock but different fixed values.
     * measureText's result is returned unchanged.
     */
    public int computeTotal(){return new ConnectionSettings(462344,true,">B)[\"W*Htb0''E8M<5Qjlj-4v\\","WTLZ{@C)/0@R^kb*\"",false).measureText(true,150027,"7]09K\\w@6[5rzA+Liiz=4?\">kh~M<NO\\uO2n[O.");}
}
