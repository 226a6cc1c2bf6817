/*
 * Drives LoadReceipts through its own buttons, as a user would, against ReceiptServiceStub
 * published with stubs/receipts.xml on a free local port. JUnit makes a new instance for each
 * test, so every test gets a new panel and a newly published service that reads the data file
 * again. Changes made by one test therefore never reach another. The WSDL property must be set
 * before the first load, because the panel builds its port on first use and keeps it.
 */
package lanrerix;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.io.File;
import java.net.ServerSocket;

import javax.swing.JTable;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import stub.ReceiptServiceStub;

/** The panel as the program builds it, against the stand-in service on a free port. */
public class LoadReceiptsTest {

    private Endpoint endpoint;
    private final LoadReceipts panel = new LoadReceipts();

    @Before
    public void publish() throws Exception {
        int free;
        // Port 0 makes the system pick a free port; the socket is closed here so the service can
        // bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        endpoint = ReceiptServiceStub.publish(free, new File("stubs/receipts.xml"));
        System.setProperty(LoadReceipts.WSDL_PROPERTY, "http://localhost:" + free + "/PrintReceiptWebService?wsdl");
        panel.init();
    }

    @After
    public void stop() {
        endpoint.stop();
        // Cleared so that panels in later test classes use the client's own WSDL again.
        System.clearProperty(LoadReceipts.WSDL_PROPERTY);
    }

    private void load(String userName) {
        panel.userName.setText(userName);
        // doClick runs the listeners on this thread before it returns, so the panel's state can be
        // checked right after.
        panel.loadButton.doClick();
    }

    private Element receipt(String id) {
        // This is the object serving the calls, so the test reads the very records that the
        // panel's calls changed.
        return ((ReceiptServiceStub) endpoint.getImplementor()).receipt(id);
    }

    private static Color colour(JTable table, int row) {
        // The component the table's renderer gives for column 0, whose foreground is the row
        // colour.
        return table.prepareRenderer(table.getCellRenderer(row, 0), row, 0).getForeground();
    }

    @Test
    public void loadShowsTheCollectorsReceiptsColouredByCreditNote() {
        load("adeyemi");
        JTable table = panel.table;
        assertEquals(4, table.getRowCount());
        assertEquals(18, table.getColumnCount());
        assertEquals("ReceiptId", table.getColumnName(0));
        assertEquals("R1004", table.getValueAt(3, 0));
        // Column 6 holds AmountPaid in this data, so it shows the formatted amount.
        assertEquals(UtilityClass.custom_format("150000"), table.getValueAt(0, 6));
        assertEquals(Color.BLACK, colour(table, 0));
        assertEquals(Color.GREEN, colour(table, 1));
        assertEquals(Color.RED, colour(table, 2));
    }

    @Test
    public void anEmptyNameAsksTheServiceNothing() {
        // With the service stopped, any call would fail with another message; getting this one
        // shows that load made no call.
        endpoint.stop();
        load("  ");
        assertEquals(0, panel.table.getRowCount());
        assertEquals("Enter the collector's user name.", panel.message.getText());
    }

    @Test
    public void printReceiptMarksTheSelectedReceiptPrintedByTheCollector() {
        load("adeyemi");
        panel.table.setRowSelectionInterval(1, 1);
        panel.printReceiptButton.doClick();
        assertEquals("Receipt R1002 printed.", panel.message.getText());
        assertEquals("adeyemi", receipt("R1002").getAttribute("printedBy"));
        // Column 16 is PrintStatus in this data; it shows Printed only because the panel reloaded
        // after marking the receipt.
        assertEquals("Printed", panel.table.getValueAt(1, 16));
    }

    @Test
    public void printReceiptWithNoRowSelectedMarksNothing() {
        load("adeyemi");
        panel.printReceiptButton.doClick();
        assertEquals("Select a receipt first.", panel.message.getText());
        for (String id : new String[] {"R1001", "R1002", "R1004"}) {
            // getAttribute gives an empty string for an attribute that is not set, so "" means the
            // receipt was never marked.
            assertEquals("", receipt(id).getAttribute("printedBy"));
        }
    }

    @Test
    public void printCreditNoteFlagsAWithholdingTaxReceiptAndTurnsItRed() {
        load("adeyemi");
        panel.table.setRowSelectionInterval(1, 1);
        panel.printCreditNoteButton.doClick();
        assertEquals("2 credit note(s) of receipt R1002 printed.", panel.message.getText());
        assertEquals("1", receipt("R1002").getElementsByTagName("HasCreditNote").item(0).getTextContent());
        assertEquals(Color.RED, colour(panel.table, 1));
    }

    @Test
    public void printCreditNoteChangesNothingForAnotherTaxTypeOrANoteLessReceipt() {
        load("adeyemi");
        panel.table.setRowSelectionInterval(0, 0);
        panel.printCreditNoteButton.doClick();
        assertEquals("Receipt R1001 is not a withholding-tax receipt.", panel.message.getText());
        panel.table.setRowSelectionInterval(3, 3);
        panel.printCreditNoteButton.doClick();
        assertEquals("No credit note is held for receipt R1004.", panel.message.getText());
        for (String id : new String[] {"R1001", "R1004"}) {
            assertEquals("0", receipt(id).getElementsByTagName("HasCreditNote").item(0).getTextContent());
        }
    }
}
