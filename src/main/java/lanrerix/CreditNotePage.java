/*
 * Draws one credit note onto a printed page as plain text at fixed positions. A caller fills the
 * string fields through the setters and then hands the object to the Java printing system. That
 * system calls print with a Graphics for the page, and print reads the fields back through their
 * getters, writing each one at a fixed x,y inside the printable area. All text lives in mutable
 * instance fields, and the printing system may call print more than once for the same page. So
 * every field that print draws must be set before the job starts and left unchanged until it ends.
 */
package lanrerix;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

/**
 * Implements Printable so a PrinterJob or a Book can render it; the content comes only from
 * instance state, and of the call's arguments only the graphics and the page format affect the
 * output.
 */
public class CreditNotePage implements Printable {

    /**
     * Values drawn as given, with no formatting or rounding, so amounts, dates and rates must
     * arrive already in the form they should appear. A field drawn without a label must be
     * non-null, because drawString throws NullPointerException on null. A labelled one does not
     * fail on null: with CONTRACT_AMOUNT unset, the line reads "Contract Amount: null".
     */
    private String ADDRESS, AMOUNT_IN_WORD_1, AMOUNT_IN_WORD_2, AMOUNT_PAID, BANK, BANK_BRANCH, DATEPRINTED, IRNO, ISSUEING_OFFICER, PAYMENT_DATE, PAYMENT_REF, PERIOD_FROM, PERIOD_TO, RECEIVED_FROM, TAX_TYPE, TIN, TAX_PAYER, TAX_PAYER_TIN, CONTRACT_AMOUNT, WHT_RATE, CONTRACT_DESC;
    private String ADDRESS1, AMOUNT_IN_WORD_11, AMOUNT_IN_WORD_22, AMOUNT_PAID1, BANK1, BANK_BRANCH1, DATEPRINTED1, IRNO1, ISSUEING_OFFICER1, PAYMENT_DATE1, PAYMENT_REF1, PERIOD_FROM1, PERIOD_TO1, RECEIVED_FROM1, TAX_TYPE1, TIN1, TAX_PAYER1, TAX_PAYER_TIN1, CONTRACT_AMOUNT1, WHT_RATE1, CONTRACT_DESC1;
    private Boolean hasSecondPage = false;
    private int pageNumber = 0;
    private int topMargin = 5;

    private final int constantTopMargin = -2;

    /**
     * Coordinates are in points (1/72 inch) from the top-left of the imageable area, and each y is
     * the text baseline. DATEPRINTED at y 54 therefore sits 0.75 inch below the top of the
     * printable area. The lowest line is at y 303, so the note needs about 4.2 inches (303 / 72)
     * of imageable height.
     */
    @Override
    public int print(Graphics g, PageFormat pageFormat, int page) {

        Graphics2D g2d = (Graphics2D) g; // Create a Java2D version of g.
        g2d.setPaint(Color.black);
        // The font is asked for by family name; if it is not installed, Java falls back to a
        // default font, which changes text widths and can make neighbouring fields on the same
        // line overlap.
        Font bodyFont = new Font("Times New Roman", Font.PLAIN, 8);
        g2d.setFont(bodyFont);

        // Print on every page.
        g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());

        g2d.setColor(Color.BLACK);

        g2d.drawString(getDATEPRINTED(), 0, 54);
        // The payer name and the payer TIN are stacked 10 points apart, which leaves about 2
        // points between lines at this 8-point size.
        g2d.drawString("Payer: " + getTAX_PAYER(), 90, 52);
        g2d.drawString("Payer TIN: " + getTAX_PAYER_TIN(), 90, 62);

        g2d.drawString(getRECEIVED_FROM(), 50, 74);
        g2d.drawString(getADDRESS(), 20, 103);
        g2d.drawString(getTIN(), 5, 131);
        g2d.drawString(getTAX_TYPE(), 240, 131);
        // The currency prefix is added here, so AMOUNT_PAID should hold only the figure.
        g2d.drawString("NGN " + getAMOUNT_PAID(), 50, 158);
        // The amount in words is split by the caller: the first part goes beside the figure on the
        // same baseline and the second part starts at the left edge 30 points lower. drawString
        // never wraps, so text too long for its slot runs on to the right.
        g2d.drawString(getAMOUNT_IN_WORD_1(), 200, 158);
        g2d.drawString(getAMOUNT_IN_WORD_2(), 0, 188);
        // Contract amount and WHT rate share baseline 203, with the rate starting at x 275, so a
        // long contract amount runs into the rate.
        g2d.drawString("Contract Amount: " + getCONTRACT_AMOUNT(), 0, 203);
        // Period from and period to share baseline 216, starting at x 90 and x 220.
        g2d.drawString(getPERIOD_FROM(), 90, 216);
        g2d.drawString("WHT Rate: " + getWHT_RATE(), 275, 203);
        g2d.drawString(getPERIOD_TO(), 220, 216);
        g2d.drawString("Contract Desc.: " + getCONTRACT_DESC(), 95, 233);
        // Bank and branch share baseline 248; the branch starts at x 260.
        g2d.drawString(getBANK(), 20, 248);
        g2d.drawString(getBANK_BRANCH(), 260, 248);
        // The payment reference and the payment date use different baselines, 268 and 273, so the
        // date sits 5 points lower than the reference.
        g2d.drawString(getPAYMENT_REF(), 70, 268);
        g2d.drawString(getPAYMENT_DATE(), 270, 273);
        // The issuing officer and IRNO form the last line, on baseline 303.
        g2d.drawString(getISSUEING_OFFICER(), 90, 303);
        g2d.drawString(getIRNO(), 230, 303);

        // The page index is never checked: LoadReceipts puts each note in one Book, which asks
        // for the note at its own index there.
        return PAGE_EXISTS;
    }

    /**
     * print reads values only through these public getters, so a subclass that overrides one
     * changes what is printed without touching the field.
     */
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

    /**
     * The flag is a boxed Boolean that starts false; after setHasSecondPage(null) it holds null,
     * and unboxing it would then throw NullPointerException.
     */
    public Boolean getHasSecondPage() {
        return hasSecondPage;
    }

    public void setHasSecondPage(Boolean hasSecondPage) {
        this.hasSecondPage = hasSecondPage;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }

    public String getTAX_PAYER() {
        return TAX_PAYER;
    }

    public void setTAX_PAYER(String TAX_PAYER) {
        this.TAX_PAYER = TAX_PAYER;
    }

    public String getTAX_PAYER_TIN() {
        return TAX_PAYER_TIN;
    }

    public String getTAX_PAYER1() {
        return TAX_PAYER1;
    }

    public void setTAX_PAYER1(String TAX_PAYER1) {
        this.TAX_PAYER1 = TAX_PAYER1;
    }

    public String getTAX_PAYER_TIN1() {
        return TAX_PAYER_TIN1;
    }

    /**
     * This sets the value drawn after "Payer TIN: " on baseline 62.
     */
    public void setTAX_PAYER_TIN(String TAX_PAYER_TIN) {
        this.TAX_PAYER_TIN = TAX_PAYER_TIN;
    }

    public void setTAX_PAYER_TIN1(String TAX_PAYER_TIN1) {
        this.TAX_PAYER_TIN1 = TAX_PAYER_TIN1;
    }

    /**
     * Contract amount, WHT rate and contract description are each drawn after a fixed label, so a
     * null here prints as the word null instead of failing.
     */
    public String getCONTRACT_AMOUNT() {
        return CONTRACT_AMOUNT;
    }

    public void setCONTRACT_AMOUNT(String CONTRACT_AMOUNT) {
        this.CONTRACT_AMOUNT = CONTRACT_AMOUNT;
    }

    public String getWHT_RATE() {
        return WHT_RATE;
    }

    public void setWHT_RATE(String WHT_RATE) {
        this.WHT_RATE = WHT_RATE;
    }

    public String getCONTRACT_DESC() {
        return CONTRACT_DESC;
    }

    public void setCONTRACT_DESC(String CONTRACT_DESC) {
        this.CONTRACT_DESC = CONTRACT_DESC;
    }

    public String getCONTRACT_AMOUNT1() {
        return CONTRACT_AMOUNT1;
    }

    public void setCONTRACT_AMOUNT1(String CONTRACT_AMOUNT1) {
        this.CONTRACT_AMOUNT1 = CONTRACT_AMOUNT1;
    }

    public String getWHT_RATE1() {
        return WHT_RATE1;
    }

    public void setWHT_RATE1(String WHT_RATE1) {
        this.WHT_RATE1 = WHT_RATE1;
    }

    public String getCONTRACT_DESC1() {
        return CONTRACT_DESC1;
    }

    public void setCONTRACT_DESC1(String CONTRACT_DESC1) {
        this.CONTRACT_DESC1 = CONTRACT_DESC1;
    }
}
