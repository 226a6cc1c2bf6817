/*
 * Draws a tax payment receipt onto a printer page through the java.awt.print Printable callback. A
 * caller fills the string fields through the setters and hands the object to a print job. The job
 * then calls print, which writes each field of the first group at a fixed offset from the corner
 * of the page's printable area. The object also holds a second copy of every field with matching
 * accessors, plus page flags, a page counter and a margin. setPageNumber updates the counter and
 * margin together, and IsMultipleOf3 is a static helper that keeps no state.
 */
package lanrerix;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

public class ReceiptPage implements Printable {

    /**
     * print draws the fields in this first group, so each one must be non-null when print runs,
     * because Graphics.drawString throws a NullPointerException on a null string.
     */
    private String ADDRESS;
    private String AMOUNT_IN_WORD_1;
    private String AMOUNT_IN_WORD_2;
    /**
     * AMOUNT_PAID reaches drawString only through concatenation with "NGN ", so a null here prints
     * as "NGN null" instead of failing.
     */
    private String AMOUNT_PAID;
    private String BANK;
    private String BANK_BRANCH;
    private String DATEPRINTED;
    private String IRNO;
    private String ISSUEING_OFFICER;
    private String PAYMENT_DATE;
    private String PAYMENT_REF;
    private String PERIOD_FROM;
    private String PERIOD_TO;
    private String RECEIVED_FROM;
    private String TAX_TYPE;
    private String TIN;
    
    /**
     * This is a second copy of each receipt field, read and written only through its own getter
     * and setter pair with a 1 suffix; the two amount-in-words fields double their digit instead.
     */
    private String ADDRESS1;
    private String AMOUNT_IN_WORD_11;
    private String AMOUNT_IN_WORD_22;
    private String AMOUNT_PAID1;
    private String BANK1;
    private String BANK_BRANCH1;
    private String DATEPRINTED1;
    private String IRNO1;
    private String ISSUEING_OFFICER1;
    private String PAYMENT_DATE1;
    private String PAYMENT_REF1;
    private String PERIOD_FROM1;
    private String PERIOD_TO1;
    private String RECEIVED_FROM1;
    private String TAX_TYPE1;
    private String TIN1;
    
    /**
     * This is a boxed Boolean, so setHasSecondPage accepts null and getHasSecondPage can then
     * return null.
     */
    private Boolean hasSecondPage = false;
    private int pageNumber = 0;
    /**
     * setPageNumber multiplies topMargin in place, so its value depends on every earlier call and
     * not just on the latest page number.
     */
    private int topMargin = 5;
    private final int constantTopMargin = -2;
    private static final int POINTS_PER_INCH = 72;
    
    /**
     * A print job may call this more than once for the same page index. Each call redraws the same
     * fixed content from the fields and changes nothing, so repeated calls give identical output.
     */
    @Override
    public int print(Graphics g, PageFormat pf, int pageNum) {

        // The receipt is one page, so a job that asks for a later index is told there is none.
        if (pageNum > 0) {
            return NO_SUCH_PAGE;
        }

        // The cast relies on java.awt.print passing a Graphics2D to Printable callbacks.
        Graphics2D g2 = (Graphics2D) g;
        g2.setPaint(Color.black);
        
        // Every field is drawn in 8-point Times New Roman.
        Font bodyFont = new Font("Times New Roman", Font.PLAIN, 8);
        g2.setFont(bodyFont);

        // The translate must happen before any drawString call, or the fixed coordinates would be
        // measured from the paper edge and could fall in the printer's unprintable margin. Units
        // are points, 72 per inch, so x = 90 lands 1.25 inches in from the printable edge.
        g2.translate(pf.getImageableX(), pf.getImageableY());
      
        g2.setColor(Color.BLACK);

                // Positions below are relative to the imageable area origin.
                g2.drawString(DATEPRINTED, 0,  54);
              
                // The y passed to drawString is the text baseline, so each 8-point line sits just
                // above its y. Rows are spaced about 20 to 30 points apart, which leaves room for
                // one line each.
                g2.drawString(RECEIVED_FROM, 50, 74);
                
                g2.drawString(ADDRESS, 20, 103);
               
                // TIN and TAX_TYPE share baseline 131, with TIN at the left and TAX_TYPE at x =
                // 240, about 3.3 inches in.
                g2.drawString(TIN, 5, 131);
                
                g2.drawString(TAX_TYPE, 240, 131);
                
                g2.drawString("NGN "+AMOUNT_PAID, 90, 158);

                // The amount in words arrives already split in two. The first part continues the
                // amount row at x = 200, and the second starts its own row at the left edge, so
                // the caller decides where the break falls.
                g2.drawString(AMOUNT_IN_WORD_1, 200, 158);
                
                g2.drawString(AMOUNT_IN_WORD_2, 0, 188);

                g2.drawString(PERIOD_FROM, 90, 216);

                g2.drawString(PERIOD_TO, 220, 216);
                
                g2.drawString(BANK, 10, 248);

                g2.drawString(BANK_BRANCH, 250, 248);
                
                g2.drawString(PAYMENT_REF, 70, 268);

                // PAYMENT_DATE sits on baseline 273, 5 points below PAYMENT_REF's 268, so the two
                // are slightly offset even though they share a row.
                g2.drawString(PAYMENT_DATE, 270, 273);

                g2.drawString(ISSUEING_OFFICER, 90, 303);

                g2.drawString(IRNO, 230, 303);
        
                // Returning PAGE_EXISTS tells the job that page 0 was rendered and should be sent
                // to the printer.
                return PAGE_EXISTS;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getAMOUNT_IN_WORD_1() {
        return AMOUNT_IN_WORD_1;
    }

    public void setAMOUNT_IN_WORD_1(String AMOUNT_IN_WORD_1) {
        this.AMOUNT_IN_WORD_1 = AMOUNT_IN_WORD_1;
    }

    public String getAMOUNT_IN_WORD_2() {
        return AMOUNT_IN_WORD_2;
    }

    public void setAMOUNT_IN_WORD_2(String AMOUNT_IN_WORD_2) {
        this.AMOUNT_IN_WORD_2 = AMOUNT_IN_WORD_2;
    }

    public String getAMOUNT_PAID() {
        return AMOUNT_PAID;
    }

    public void setAMOUNT_PAID(String AMOUNT_PAID) {
        this.AMOUNT_PAID = AMOUNT_PAID;
    }

    public String getBANK() {
        return BANK;
    }

    public void setBANK(String BANK) {
        this.BANK = BANK;
    }

    public String getBANK_BRANCH() {
        return BANK_BRANCH;
    }

    public void setBANK_BRANCH(String BANK_BRANCH) {
        this.BANK_BRANCH = BANK_BRANCH;
    }

    public String getDATEPRINTED() {
        return DATEPRINTED;
    }

    public void setDATEPRINTED(String DATEPRINTED) {
        this.DATEPRINTED = DATEPRINTED;
    }

    public String getIRNO() {
        return IRNO;
    }

    public void setIRNO(String IRNO) {
        this.IRNO = IRNO;
    }

    public String getISSUEING_OFFICER() {
        return ISSUEING_OFFICER;
    }

    public void setISSUEING_OFFICER(String ISSUEING_OFFICER) {
        this.ISSUEING_OFFICER = ISSUEING_OFFICER;
    }

    public String getPAYMENT_DATE() {
        return PAYMENT_DATE;
    }

    public void setPAYMENT_DATE(String PAYMENT_DATE) {
        this.PAYMENT_DATE = PAYMENT_DATE;
    }

    public String getPAYMENT_REF() {
        return PAYMENT_REF;
    }

    public void setPAYMENT_REF(String PAYMENT_REF) {
        this.PAYMENT_REF = PAYMENT_REF;
    }

    public String getPERIOD_FROM() {
        return PERIOD_FROM;
    }

    public void setPERIOD_FROM(String PERIOD_FROM) {
        this.PERIOD_FROM = PERIOD_FROM;
    }

    public String getPERIOD_TO() {
        return PERIOD_TO;
    }

    public void setPERIOD_TO(String PERIOD_TO) {
        this.PERIOD_TO = PERIOD_TO;
    }

    public String getRECEIVED_FROM() {
        return RECEIVED_FROM;
    }

    public void setRECEIVED_FROM(String RECEIVED_FROM) {
        this.RECEIVED_FROM = RECEIVED_FROM;
    }

    public String getTAX_TYPE() {
        return TAX_TYPE;
    }

    public void setTAX_TYPE(String TAX_TYPE) {
        this.TAX_TYPE = TAX_TYPE;
    }

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String TIN) {
        this.TIN = TIN;
    }
    
        public String getADDRESS1() {
        return ADDRESS1;
    }

    public void setADDRESS1(String ADDRESS1) {
        this.ADDRESS1 = ADDRESS1;
    }

    public String getAMOUNT_IN_WORD_11() {
        return AMOUNT_IN_WORD_11;
    }

    public void setAMOUNT_IN_WORD_11(String AMOUNT_IN_WORD_11) {
        this.AMOUNT_IN_WORD_11 = AMOUNT_IN_WORD_11;
    }

    public String getAMOUNT_IN_WORD_22() {
        return AMOUNT_IN_WORD_22;
    }

    public void setAMOUNT_IN_WORD_22(String AMOUNT_IN_WORD_22) {
        this.AMOUNT_IN_WORD_22 = AMOUNT_IN_WORD_22;
    }

    public String getAMOUNT_PAID1() {
        return AMOUNT_PAID1;
    }

    public void setAMOUNT_PAID1(String AMOUNT_PAID1) {
        this.AMOUNT_PAID1 = AMOUNT_PAID1;
    }

    public String getBANK1() {
        return BANK1;
    }

    public void setBANK1(String BANK1) {
        this.BANK1 = BANK1;
    }

    public String getBANK_BRANCH1() {
        return BANK_BRANCH1;
    }

    public void setBANK_BRANCH1(String BANK_BRANCH1) {
        this.BANK_BRANCH1 = BANK_BRANCH1;
    }

    public String getDATEPRINTED1() {
        return DATEPRINTED1;
    }

    public void setDATEPRINTED1(String DATEPRINTED1) {
        this.DATEPRINTED1 = DATEPRINTED1;
    }

    public String getIRNO1() {
        return IRNO1;
    }

    public void setIRNO1(String IRNO1) {
        this.IRNO1 = IRNO1;
    }

    public String getISSUEING_OFFICER1() {
        return ISSUEING_OFFICER1;
    }

    public void setISSUEING_OFFICER1(String ISSUEING_OFFICER1) {
        this.ISSUEING_OFFICER1 = ISSUEING_OFFICER1;
    }

    public String getPAYMENT_DATE1() {
        return PAYMENT_DATE1;
    }

    public void setPAYMENT_DATE1(String PAYMENT_DATE1) {
        this.PAYMENT_DATE1 = PAYMENT_DATE1;
    }

    public String getPAYMENT_REF1() {
        return PAYMENT_REF1;
    }

    public void setPAYMENT_REF1(String PAYMENT_REF1) {
        this.PAYMENT_REF1 = PAYMENT_REF1;
    }

    public String getPERIOD_FROM1() {
        return PERIOD_FROM1;
    }

    public void setPERIOD_FROM1(String PERIOD_FROM1) {
        this.PERIOD_FROM1 = PERIOD_FROM1;
    }

    public String getPERIOD_TO1() {
        return PERIOD_TO1;
    }

    public void setPERIOD_TO1(String PERIOD_TO1) {
        this.PERIOD_TO1 = PERIOD_TO1;
    }

    public String getRECEIVED_FROM1() {
        return RECEIVED_FROM1;
    }

    public void setRECEIVED_FROM1(String RECEIVED_FROM1) {
        this.RECEIVED_FROM1 = RECEIVED_FROM1;
    }

    public String getTAX_TYPE1() {
        return TAX_TYPE1;
    }

    public void setTAX_TYPE1(String TAX_TYPE1) {
        this.TAX_TYPE1 = TAX_TYPE1;
    }

    public String getTIN1() {
        return TIN1;
    }

    public void setTIN1(String TIN1) {
        this.TIN1 = TIN1;
    }

    
    public Boolean getHasSecondPage() {
        return hasSecondPage;
    }

    public void setHasSecondPage(Boolean hasSecondPage) {
        this.hasSecondPage = hasSecondPage;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * The margin is scaled from its current value, not from the initial 5. From a fresh object,
     * setPageNumber(2) gives 10 and a following setPageNumber(3) gives 30. setPageNumber(0) sets
     * it to 0, and it stays 0 on every later call. Each call also writes the new margin to
     * standard output.
     */
    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
        
        this.topMargin = this.topMargin*pageNumber;
        System.out.print(this.topMargin + "\n");
    }
    
    /**
     * Java's % takes the sign of the dividend. So -6 % 3 is 0 and -6 counts as a multiple, while
     * -7 % 3 is -1 and it does not. 0 also counts as a multiple. The result is never null.
     */
    public static Boolean IsMultipleOf3(int num) {
        Boolean isTrue = false;
       
       num = num % 3;
       
       if(num == 0){
           isTrue = true;
       }
       
        return isTrue;
    }

    
}
