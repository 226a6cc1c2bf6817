/*
 * Stand-in for the tax office's receipt web service (PrintReceiptWebService.asmx), which cannot be
 * reached from here. It serves valrelix.PrintReceiptWebServiceSoap on localhost with
 * javax.xml.ws.Endpoint. Its data is read at start from one plain file, stubs/receipts.xml, and
 * kept in memory: changes last as long as the process.
 *
 * Start: ReceiptServiceStub PORT [DATA_FILE]; the WSDL is then at
 * http://localhost:PORT/PrintReceiptWebService?wsdl
 */
package stub;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import valrelix.PrintReceiptWebServiceSoap;

@WebService(endpointInterface = "valrelix.PrintReceiptWebServiceSoap",
        targetNamespace = "http://tempuri.org/", serviceName = "PrintReceiptWebService",
        portName = "PrintReceiptWebServiceSoap")
public class ReceiptServiceStub implements PrintReceiptWebServiceSoap {

    /** The records of the data file, in memory. */
    private final Document data;

    public ReceiptServiceStub(File dataFile) throws Exception {
        data = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dataFile);
    }

    /** Publishes a stand-in on localhost at the given port, with the given data file. */
    public static Endpoint publish(int port, File dataFile) throws Exception {
        return Endpoint.publish("http://localhost:" + port + "/PrintReceiptWebService",
                new ReceiptServiceStub(dataFile));
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        publish(port, new File(args.length > 1 ? args[1] : "stubs/receipts.xml"));
        System.out.println("Receipt web service stand-in: http://localhost:" + port
                + "/PrintReceiptWebService?wsdl");
    }

    /** The receipt record with that ReceiptId, or null. */
    public synchronized Element receipt(String receiptId) {
        for (Element r : records("Receipt", null, null)) {
            if (field(r, "ReceiptId").getTextContent().equals(receiptId)) {
                return r;
            }
        }
        return null;
    }

    @Override
    public String helloWorld() {
        return "Hello World";
    }

    @Override
    public synchronized String getPaymentMethod() {
        return table("PaymentMethod", null, null);
    }

    @Override
    public synchronized String getTaxTypes() {
        return table("TaxType", null, null);
    }

    @Override
    public synchronized String getBank() {
        return table("Bank", null, null);
    }

    @Override
    public synchronized String getRegionsLTO(String location) {
        return table("Region", "location", location);
    }

    @Override
    public synchronized String getITO(String rtoID) {
        return table("Office", "rtoID", rtoID);
    }

    @Override
    public synchronized String getRevenueCollectorReceipts(String userName) {
        return table("Receipt", "collector", userName);
    }

    @Override
    public synchronized String getWHTCreditNote(String revenueCollectorReceiptsReference) {
        return table("CreditNote", "receipt", revenueCollectorReceiptsReference);
    }

    @Override
    public synchronized boolean changeReceiptPrintStatus(String receiptId, String printeByUserName) {
        Element r = receipt(receiptId);
        if (r == null) {
            return false;
        }
        field(r, "PrintStatus").setTextContent("Printed");
        r.setAttribute("printedBy", printeByUserName);
        return true;
    }

    @Override
    public synchronized boolean changeRevenuCollectorReceiptHasCreditNoteField(String receiptId,
            int newHasCreditNote) {
        Element r = receipt(receiptId);
        if (r == null) {
            return false;
        }
        field(r, "HasCreditNote").setTextContent(String.valueOf(newHasCreditNote));
        return true;
    }

    @Override
    public String getServerDate() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    /** The records of that kind, all of them or those whose attribute holds the value. */
    private java.util.List<Element> records(String kind, String attribute, String value) {
        java.util.List<Element> found = new java.util.ArrayList<>();
        NodeList nodes = data.getElementsByTagName(kind);
        for (int i = 0; i < nodes.getLength(); i++) {
            Element e = (Element) nodes.item(i);
            if (e.getParentNode() == data.getDocumentElement()
                    && (attribute == null || e.getAttribute(attribute).equals(value))) {
                found.add(e);
            }
        }
        return found;
    }

    private static Element field(Element record, String name) {
        return (Element) record.getElementsByTagName(name).item(0);
    }

    /** The records packed as a .NET service packs a table: a Table a record, its fields in order. */
    private String table(String kind, String attribute, String value) {
        StringBuilder sb = new StringBuilder("<NewDataSet>");
        for (Element r : records(kind, attribute, value)) {
            sb.append("<Table>");
            for (Node f = r.getFirstChild(); f != null; f = f.getNextSibling()) {
                if (f.getNodeType() == Node.ELEMENT_NODE) {
                    sb.append('<').append(f.getNodeName()).append('>')
                            .append(escape(f.getTextContent()))
                            .append("</").append(f.getNodeName()).append('>');
                }
            }
            sb.append("</Table>");
        }
        return sb.append("</NewDataSet>").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
