package lanrerix;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
 * Colours rows by tax type. One instance paints every cell it is set for, so each call must set
 * the foreground afresh.
 */
class ColoredTableCellRenderer extends DefaultTableCellRenderer {

    public ColoredTableCellRenderer() {
        setOpaque(true);
    }

    @Override
    public Component getTableCellRendererComponent(
            JTable table, Object value, boolean selected, boolean focused, int row,
            int column) {

        try {
            TableModel md = table.getModel();

            if (md != null) {

                for (int i = 0; i < md.getRowCount(); i++) {
                    // withholding tax rows are coloured by the value in column 17

                    String tax_type = String.valueOf(md.getValueAt(row, 5));
                    

                    // This is an exact, case-sensitive match, and any other spelling takes the
                    // black branch.
                    if (tax_type.equals("Withholding Tax")) {

                        // Column 17 is compared as text, so only exactly "0" is green; "0.0" or "
                        // 0" show red.
                        if (String.valueOf(md.getValueAt(row, 17)).equals("0")) {
                            setForeground(Color.GREEN);
                        } else {
                          
                            setForeground(Color.red);
                          
                        }
                    } else {

                        // Resetting to black is needed because the shared component would
                        // otherwise keep the previous row's colour.
                        setForeground(Color.BLACK);
                      
                        

                    }
                    super.getTableCellRendererComponent(table, value, selected, focused, row,
                        5);

              

                }

            }

        } catch (Exception ex) {
            // A null in column 5 or 17 reads as "null", so it takes the black or the red branch. On
            // any other failure the trace is printed and the component is returned in its previous
            // state.
            ex.printStackTrace();
        }

        return this;

    }

    public static void main(String args[]) {
        JFrame app = new JFrame("Firs Printer");
        LoadReceipts lr = new LoadReceipts();
        lr.init();
        app.getContentPane().add(lr);
        app.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        app.pack();
        // This must follow pack so the final size is known when centring on screen.
        app.setLocationRelativeTo(null);

        app.setVisible(true);

    }
}
