package lanrerix;

import java.awt.BorderLayout;
import java.awt.Dimension;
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

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import valrelix.PrintReceiptWebService;
import valrelix.PrintReceiptWebServiceSoap;

/**
 * The program's panel: loads a revenue collector's receipts from the receipt web service into a
 * table, coloured by ColoredTableCellRenderer.
 */
public class LoadReceipts extends JPanel {

    /** The system property holding the service's WSDL URL; unset, the client's own is used. */
    static final String WSDL_PROPERTY = "printreceipt.wsdl";

    final JTextField userName = new JTextField(15);
    final JButton loadButton = new JButton("Load");
    final JTable table = new JTable();
    final JButton printReceiptButton = new JButton("Print Receipt");
    final JButton printCreditNoteButton = new JButton("Print Credit Note");
    final JLabel message = new JLabel(" ");

    private PrintReceiptWebServiceSoap port;
    /** The collector whose receipts are shown, and the receipts as the service sent them. */
    private String collector;
    private NodeList receipts;

    public void init() {
        setLayout(new BorderLayout());
        JPanel top = new JPanel();
        top.add(new JLabel("User name:"));
        top.add(userName);
        top.add(loadButton);
        add(top, BorderLayout.NORTH);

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

        loadButton.addActionListener(e -> load(userName.getText().trim()));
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
        if (name.isEmpty()) {
            message.setText("Enter the collector's user name.");
            return;
        }
        try {
            receipts = parse(port().getRevenueCollectorReceipts(name));
            collector = name;
            DefaultTableModel model = new DefaultTableModel(receipts.getLength(), 0);
            for (int row = 0; row < receipts.getLength(); row++) {
                for (Node f = receipts.item(row).getFirstChild(); f != null; f = f.getNextSibling()) {
                    if (f.getNodeType() != Node.ELEMENT_NODE) {
                        continue;
                    }
                    int column = model.findColumn(f.getNodeName());
                    if (column < 0) {
                        model.addColumn(f.getNodeName());
                        column = model.getColumnCount() - 1;
                    }
                    String text = f.getTextContent();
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

    /** The rows of a table that the service packed as a .NET data set. */
    private static NodeList parse(String dataSet) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(UtilityClass.clearUnwantedCharacters(dataSet))))
                .getElementsByTagName("Table");
    }
}
