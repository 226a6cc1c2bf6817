/*
 * Swing panel that shows a collector's receipts from the receipt web service and prints them. load
 * asks the service for the collector's data set, keeps its Table rows in receipts and rebuilds the
 * table model from them. The print buttons take the selected row from that list and copy its
 * fields into ReceiptPage or CreditNotePage objects through reflective setters. They print those
 * pages as one job, then report the change to the service and reload. init must run first, since
 * it lays out the panel and wires the buttons.
 */
package lanrerix;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.print.Book;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.StringReader;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import valrelix.PrintReceiptWebService;
import valrelix.PrintReceiptWebServiceSoap;

/**
 * The program's panel: loads a revenue collector's receipts from the receipt web service into a
 * table, coloured by ColoredTableCellRenderer, prints the selected receipt or its withholding-tax
 * credit notes on the default printer and tells the service what was printed.
 */
public class LoadReceipts extends JPanel {

    /** The system property holding the service's WSDL URL; unset, the client's own is used. */
    static final String WSDL_PROPERTY = "printreceipt.wsdl";

    /**
     * Package-visible, so LoadReceiptsTest types into userName, clicks the buttons and reads the
     * table and message directly.
     */
    final JTextField userName = new JTextField(15);
    final JButton loadButton = new JButton("Load");
    final JTable table = new JTable();
    final JButton printReceiptButton = new JButton("Print Receipt");
    final JButton printCreditNoteButton = new JButton("Print Credit Note");
    final JLabel message = new JLabel(" ");

    /** Each receipt field of a page, and the receipt's column that fills it. */
    private static final String[] RECEIPT_FIELDS = {"RECEIVED_FROM", "ReceivedFrom", "ADDRESS", "Address",
        "TIN", "TIN", "TAX_TYPE", "TaxType", "PERIOD_FROM", "PeriodFrom", "PERIOD_TO", "PeriodTo",
        "BANK", "Bank", "BANK_BRANCH", "BankBranch", "PAYMENT_REF", "PaymentRef", "PAYMENT_DATE", "PaymentDate",
        "ISSUEING_OFFICER", "IssuingOfficer", "IRNO", "IRNo"};
    /** The most characters of the amount in words that fit after the figure. */
    private static final int WORDS_ON_FIRST_LINE = 50;

    /**
     * Null until port() first runs; after that the same port serves every call, so the WSDL
     * property is read only once.
     */
    private PrintReceiptWebServiceSoap port;
    /** The collector whose receipts are shown, and the receipts as the service sent them. */
    private String collector;
    /**
     * Row i of the table is item i of this list, since load writes rows in list order and init
     * sets no row sorter; selected() relies on that. Null until a load succeeds.
     */
    private NodeList receipts;

    public void init() {
        setLayout(new BorderLayout());
        JPanel top = new JPanel();
        top.add(new JLabel("User name:"));
        top.add(userName);
        top.add(loadButton);
        add(top, BorderLayout.NORTH);

        // Registered for Object, which covers every column because DefaultTableModel reports
        // Object as each column's class.
        table.setDefaultRenderer(Object.class, new ColoredTableCellRenderer());
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(1000, 300));
        add(scroll, BorderLayout.CENTER);

        JPanel bottom = new JPanel(new BorderLayout());
        JPanel buttons = new JPanel();
        buttons.add(printReceiptButton);
        buttons.add(printCreditNoteButton);
        bottom.add(buttons, BorderLayout.NORTH);
        bottom.add(message, BorderLayout.SOUTH);
        add(bottom, BorderLayout.SOUTH);

        // Trimmed, so a name made only of spaces counts as empty and load asks the service
        // nothing.
        loadButton.addActionListener(e -> load(userName.getText().trim()));
        printReceiptButton.addActionListener(e -> printReceipt());
        printCreditNoteButton.addActionListener(e -> printCreditNotes());
    }

    /** The service's port, made on first use. */
    private PrintReceiptWebServiceSoap port() throws Exception {
        if (port == null) {
            String wsdl = System.getProperty(WSDL_PROPERTY);
            PrintReceiptWebService service = wsdl == null ? new PrintReceiptWebService()
                    : new PrintReceiptWebService(new URL(wsdl));
            port = service.getPrintReceiptWebServiceSoap();
        }
        return port;
    }

    /** Fills the table with the collector's receipts, one row a receipt. */
    private void load(String name) {
        // Returns before any service call, leaving the earlier table, receipts and collector as
        // they were.
        if (name.isEmpty()) {
            message.setText("Enter the collector's user name.");
            return;
        }
        try {
            // receipts and collector change only after the call and the parse succeed; a failure
            // goes to the catch below and keeps the old state.
            receipts = parse(port().getRevenueCollectorReceipts(name));
            collector = name;
            // Starts with one row a receipt and no columns, and each element name becomes a column
            // when first met. For example, if the first receipt holds ReceiptId then TIN, those
            // are columns 0 and 1. A name seen only in a later receipt is appended after them, and
            // its cells in earlier rows stay null.
            DefaultTableModel model = new DefaultTableModel(receipts.getLength(), 0);
            for (int row = 0; row < receipts.getLength(); row++) {
                // Only element children become cells; text nodes, such as whitespace between
                // fields, are skipped.
                for (Node f = receipts.item(row).getFirstChild(); f != null; f = f.getNextSibling()) {
                    if (f.getNodeType() != Node.ELEMENT_NODE) {
                        continue;
                    }
                    // findColumn gives -1 for a name not yet added. Two elements of one name in
                    // the same receipt share a column, and the later one's text wins.
                    int column = model.findColumn(f.getNodeName());
                    if (column < 0) {
                        model.addColumn(f.getNodeName());
                        column = model.getColumnCount() - 1;
                    }
                    String text = f.getTextContent();
                    // Only AmountPaid goes through custom_format; every other cell holds the text
                    // as sent.
                    model.setValueAt(f.getNodeName().equals("AmountPaid")
                            ? UtilityClass.custom_format(text) : text, row, column);
                }
            }
            table.setModel(model);
            message.setText(receipts.getLength() + " receipt(s) for " + name + ".");
        } catch (Exception ex) {
            message.setText("The receipts could not be loaded: " + ex.getMessage());
        }
    }

    /** The selected receipt; with none selected, a message and null. */
    private Node selected() {
        int row = table.getSelectedRow();
        if (row < 0) {
            message.setText("Select a receipt first.");
        }
        return row < 0 ? null : receipts.item(row);
    }

    /** Prints the selected receipt, then marks it printed by the collector and reloads. */
    private void printReceipt() {
        Node receipt = selected();
        if (receipt == null) {
            return;
        }
        // Read before the try so the failure message can name the receipt; it is null if the row
        // has no ReceiptId.
        String id = value(receipt, "ReceiptId");
        try {
            ReceiptPage page = new ReceiptPage();
            fill(page, receipt, RECEIPT_FIELDS);
            set(page, "DATEPRINTED", port().getServerDate());
            fillAmount(page, receipt, "AmountPaid");
            // Printing comes first, so if it throws, the status call below is never made. load
            // then rewrites the table and its own message, which the next line replaces.
            print(page);
            port().changeReceiptPrintStatus(id, collector);
            load(collector);
            message.setText("Receipt " + id + " printed.");
        } catch (Exception ex) {
            message.setText("Receipt " + id + " could not be printed: " + ex.getMessage());
        }
    }

    /** Prints the selected withholding-tax receipt's credit notes, then flags it and reloads. */
    private void printCreditNotes() {
        Node receipt = selected();
        if (receipt == null) {
            return;
        }
        String id = value(receipt, "ReceiptId");
        // Constant first, so a receipt without a TaxType fails the check instead of throwing.
        if (!"Withholding Tax".equals(value(receipt, "TaxType"))) {
            message.setText("Receipt " + id + " is not a withholding-tax receipt.");
            return;
        }
        try {
            NodeList notes = parse(port().getWHTCreditNote(id));
            if (notes.getLength() == 0) {
                message.setText("No credit note is held for receipt " + id + ".");
                return;
            }
            // Fetched once, so every credit note of the job carries the same date.
            String date = port().getServerDate();
            CreditNotePage[] pages = new CreditNotePage[notes.getLength()];
            for (int i = 0; i < pages.length; i++) {
                pages[i] = new CreditNotePage();
                // Each note page gets the receipt's fields, the date and the note's own fields,
                // then the note's Amount as a figure and in words.
                fill(pages[i], receipt, RECEIPT_FIELDS);
                set(pages[i], "DATEPRINTED", date);
                fill(pages[i], notes.item(i), "TAX_PAYER", "TaxPayer", "TAX_PAYER_TIN", "TaxPayerTIN",
                        "CONTRACT_AMOUNT", "ContractAmount", "WHT_RATE", "WHTRate", "CONTRACT_DESC", "ContractDesc");
                fillAmount(pages[i], notes.item(i), "Amount");
            }
            print(pages);
            // Flagged only after the whole job has printed; the renderer then shows the row in
            // red, as LoadReceiptsTest checks.
            port().changeRevenuCollectorReceiptHasCreditNoteField(id, 1);
            load(collector);
            message.setText(pages.length + " credit note(s) of receipt " + id + " printed.");
        } catch (Exception ex) {
            message.setText("The credit notes of receipt " + id + " could not be printed: " + ex.getMessage());
        }
    }

    /** Prints the pages as one job on the default printer, without a dialog. */
    private static void print(Printable... pages) throws PrinterException {
        PrinterJob job = PrinterJob.getPrinterJob();
        Book book = new Book();
        for (Printable page : pages) {
            book.append(page, job.defaultPage());
        }
        job.setPageable(book);
        // There is no printDialog call, so nothing asks the user, and a PrinterException reaches
        // the caller's catch.
        job.print();
    }

    /** Sets each page field of the pairs, through its setter, to the row's column of the pair. */
    private static void fill(Printable page, Node row, String... pairs) throws ReflectiveOperationException {
        // pairs alternate page field and column, so its length must be even, or pairs[i + 1]
        // throws. A missing column passes null to the setter.
        for (int i = 0; i < pairs.length; i += 2) {
            set(page, pairs[i], value(row, pairs[i + 1]));
        }
    }

    private static void set(Printable page, String field, String value) throws ReflectiveOperationException {
        // Calls the public one-String method named set plus the field, e.g. setRECEIVED_FROM for
        // RECEIVED_FROM. A page class without that method throws NoSuchMethodException before
        // anything is printed.
        page.getClass().getMethod("set" + field, String.class).invoke(page, value);
    }

    /** Sets the page's amount from the row's column, and its words split at a word on two lines. */
    private static void fillAmount(Printable page, Node row, String amountColumn)
            throws ReflectiveOperationException {
        set(page, "AMOUNT_PAID", UtilityClass.custom_format(value(row, amountColumn)));
        // The row must hold AmountInWords, or words is null and length() throws.
        String words = value(row, "AmountInWords");
        int cut = words.length() <= WORDS_ON_FIRST_LINE ? words.length()
                : Math.max(0, words.lastIndexOf(' ', WORDS_ON_FIRST_LINE));
        set(page, "AMOUNT_IN_WORD_1", words.substring(0, cut));
        set(page, "AMOUNT_IN_WORD_2", words.substring(cut).trim());
    }

    /** The rows of a table that the service packed as a .NET data set. */
    private static NodeList parse(String dataSet) throws Exception {
        // getElementsByTagName returns every Table element at any depth, in document order; a data
        // set with no rows gives an empty list.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(UtilityClass.clearUnwantedCharacters(dataSet))))
                .getElementsByTagName("Table");
    }

    /** The text of the row's column, or null where the row has none. */
    private static String value(Node row, String column) {
        // row must be an Element; the search covers all descendants and takes the first match.
        Node n = ((Element) row).getElementsByTagName(column).item(0);
        return n == null ? null : n.getTextContent();
    }
}
