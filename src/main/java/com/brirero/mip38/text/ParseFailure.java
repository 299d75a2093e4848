/*
 * Checked exception carrying an optional message, plus helper methods that each build a new
 * NumberResolver or TextFacade2, seeded either with a fixed literal or with caller text, and
 * return or act on that helper's result. No helper instance is stored in the exception, so the
 * methods can be called in any order and none depends on the exception's message.
 */
package com.brirero.mip38.text;

public class ParseFailure extends Exception {

   /**
    * Set explicitly so Java serialization does not derive a version id from the class shape.
    */
   private static final long serialVersionUID = 1L;

   public ParseFailure() {
      super();
   }

   public ParseFailure(final String message) {
      super(message);
   }

   /**
    * The text comes from NumberResolver.formatKey with fixed arguments, not from the message
    * passed to the constructor.
    */
   public String describeError() {
      return new NumberResolver("!@YlIL%\"_|jxG`LM()").formatKey(",ej;<W!- ]2vIIL6G6Y;thAe", 1034759, false, "LHKT\\RN3<,-</T/~^s5_2S0w Q\\*BD7=!./veSyK59;");
   }

   public String formatCode(final String text, final int count) { return new NumberResolver(text).buildLabel(count); }
   public String formatMessage(final String text, final String first, final String second, final String third) { return new NumberResolver(text).mixStrings(first, second, third); }
   public void reportEvent(final boolean flag, final boolean otherFlag, final int count, final String text) { new TextFacade2("+/+_.Aj2Xs;\tgkIQGLVdCD4\"T4P").printReport(flag, otherFlag, count, text); }
   public boolean checkCode(final int count, final String text) { return new TextFacade2("p=[NLp'Zu@kQ").checkLimit(count, text); }
   /**
    * Unlike checkCode, the caller's first argument seeds the TextFacade2 and the rest go to
    * checkRange.
    */
   public boolean matchRange(final String text, final String other, final int count, final int limit, final String extra) { return new TextFacade2(text).checkRange(other, count, limit, extra); }
   public boolean matchFlags(final String text, final boolean flag, final boolean otherFlag, final int count, final boolean lastFlag) { return new TextFacade2(text).verify(flag, otherFlag, count, lastFlag); }

   public void printNotice() {
      new NumberResolver("]W:d.%X~b'2p4,f=RGs^V}y_oui]y!ckJ}").printHeader("\twkT4lp8=#ER!Ut~Ic8+'|,Rte_>iu1~\\~oo*Pq>>\"KEC)-", 475577, "nZI#]zpBJ$'$Yd$)s6 tZr9n0dy-W<",
            "zZw\",hWq&e=qn!UH @Dl5g_ Q\\y@o|3G2", "<zpU7[,~&(LS/.D4@5,;*XtQU<iWy");
   }

   public String fetchMessage() {
      return new TextFacade2("x?T4+s$F:1:ZWQ4N+\tGx ?TG fQRHf6M/zz").buildLabel(204612, 268670);
   }

   public String describeCause() {
      return new TextFacade2("5(U/L6u|4)^j-hTTV9J$r`/;I6-@{)p5fyJ|\t*DS!2`Wk").buildToken("+~(wsqP#qv7w#<(Nvz,#!R*Nj91%rI-%.U(x#6Fh>\",BFw", 276786, "d2LBvig%zTP&|;c{m`.s=m", "B:=-2.&]4~dSP:>?RN_1", "O3>FzHJP&zz=");
   }

   public String summarize() {
      return new TextFacade2("-Gnr_2Gmy7pBe,vb#im^J6 8I-=Tw").decode("N<uc(.ApsCnl]m(//RC'pjV~Aj #Lx4g|JCcAo.cMi$w68", "\"-Zh2H}o\\!S]'})u0qc;Y:H(yk3<F;G[$KAi2Q");
   }

}
