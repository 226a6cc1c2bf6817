/*
 * Calls the generated client's port against ReceiptServiceStub, published once for the whole class
 * on a free port with stubs/receipts.xml. The service and its records are shared by all the tests,
 * so the tests only read data or call with unknown ids, which change nothing. A test that changed
 * a record would affect the tests run after it.
 */
package valrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.ReceiptServiceStub;

/** The generated client against the stand-in service, published on a free port. */
public class PrintReceiptWebServiceTest {

    private static Endpoint endpoint;
    private static PrintReceiptWebServiceSoap port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        endpoint = ReceiptServiceStub.publish(free, new File("stubs/receipts.xml"));
        // The URL points the client at this service's WSDL instead of the location built into the
        // client.
        port = new PrintReceiptWebService(new URL("http://localhost:" + free + "/PrintReceiptWebService?wsdl"))
                .getPrintReceiptWebServiceSoap();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void lookupsAnswerFromTheData() {
        // The exact string shows each record packed as one Table, its fields in file order, with
        // no whitespace between elements.
        assertEquals("<NewDataSet><Table><PaymentMethodId>1</PaymentMethodId><Name>Cash</Name></Table>"
                + "<Table><PaymentMethodId>2</PaymentMethodId><Name>Cheque</Name></Table>"
                + "<Table><PaymentMethodId>3</PaymentMethodId><Name>Bank Transfer</Name></Table></NewDataSet>",
                port.getPaymentMethod());
        assertTrue(port.getTaxTypes().contains("<TaxTypeId>3</TaxTypeId><Name>Withholding Tax</Name>"));
        assertTrue(port.getBank().contains("<BankId>2</BankId><Name>Harbour Bank</Name>"));
        assertEquals("<NewDataSet><Table><RtoID>20</RtoID><Name>Port Harcourt Regional Office</Name></Table></NewDataSet>",
                port.getRegionsLTO("Rivers"));
        String offices = port.getITO("10");
        assertTrue(offices.contains("Marina Tax Office") && offices.contains("Victoria Island Tax Office"));
        assertFalse(offices.contains("Ikeja"));
        // Compared as text in dd/MM/yyyy, so the day comes first.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), port.getServerDate());
        assertEquals("Hello World", port.helloWorld());
    }

    @Test
    public void unknownNamesAndIdsFindNothing() {
        assertEquals("<NewDataSet></NewDataSet>", port.getRevenueCollectorReceipts("nobody"));
        // R1001 has no credit note; an empty result is an empty NewDataSet, not an empty string.
        assertEquals("<NewDataSet></NewDataSet>", port.getWHTCreditNote("R1001"));
        // The change calls answer false when no receipt has the id.
        assertFalse(port.changeReceiptPrintStatus("R9999", "adeyemi"));
        assertFalse(port.changeRevenuCollectorReceiptHasCreditNoteField("R9999", 1));
    }
}
