/*
 * Part of the Expense server stand-in (see ExpenseServer): a stand-in for the real Expense REST
 * server, not the real one. A project's statement as CSV, and as PDF through OpenPDF.
 */
package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Renders a project's statement from a Header and date-ordered Rows, either as UTF-8 CSV with a
 * running balance and a total line, or as an A4 PDF built with OpenPDF. Both outputs sort each
 * amount into income or expense by whether the row's type equals "income", so any other type
 * counts as an expense. The PDF lays out a letterhead, the period text from period(), a three-cell
 * summary, then a seven-column table whose header row repeats on each page. A page event draws the
 * footer note and page number.
 */
final class Statements {
    private Statements() {
    }

    /** Who the statement is from and what it covers. from, to and type may be null (no limit). */
    record Header(String businessName, String tagline, String address, String phone, String email, String website,
                  String taxId, String currency, String footerNote, byte[] logo, String projectName,
                  String projectCode, String clientName, String from, String to, String type) {
    }

    /** One entry, in date order. */
    record Row(String date, String type, String title, String category, String party, String method,
               String reference, String notes, double amount) {
    }

    private static String amount(double v) {
        return String.format(Locale.US, "%,.2f", v);
    }

    private static String period(Header h) {
        String range;
        if (h.from() == null && h.to() == null) range = "All dates";
        else if (h.from() == null) range = "Up to " + h.to();
        else if (h.to() == null) range = "From " + h.from();
        else range = h.from() + " to " + h.to();
        if (h.type() != null) range += h.type().equals("income") ? " · income only" : " · expenses only";
        return range;
    }

    // ------------------------------ CSV ------------------------------

    private static String cell(String s) {
        if (s == null) return "";
        if (s.contains(",") || s.contains("\"") || s.contains("\n") || s.contains("\r")) {
            return "\"" + s.replace("\"", "\"\"") + "\"";
        }
        return s;
    }

    private static void line(StringBuilder out, String... cells) {
        for (int i = 0; i < cells.length; i++) {
            if (i > 0) out.append(',');
            out.append(cell(cells[i]));
        }
        out.append("\r\n");
    }

    static byte[] csv(Header h, List<Row> rows) {
        StringBuilder out = new StringBuilder();
        line(out, "Date", "Type", "Description", "Category", "Party", "Payment method", "Reference", "Notes",
                "Income", "Expense", "Balance");
        double income = 0, expense = 0;
        for (Row r : rows) {
            boolean in = r.type().equals("income");
            if (in) income += r.amount();
            else expense += r.amount();
            line(out, r.date(), r.type(), r.title(), r.category(), r.party(), r.method(), r.reference(), r.notes(),
                    in ? String.format(Locale.US, "%.2f", r.amount()) : "",
                    in ? "" : String.format(Locale.US, "%.2f", r.amount()),
                    String.format(Locale.US, "%.2f", income - expense));
        }
        line(out, "", "", "Total (" + h.currency() + ")", "", "", "", "", "",
                String.format(Locale.US, "%.2f", income), String.format(Locale.US, "%.2f", expense),
                String.format(Locale.US, "%.2f", income - expense));
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    // ------------------------------ PDF ------------------------------

    static byte[] pdf(Header h, List<Row> rows) {
        Font title = FontFactory.getFont(FontFactory.HELVETICA_BOLD, 16);
        Font bold = FontFactory.getFont(FontFactory.HELVETICA_BOLD, 9);
        Font plain = FontFactory.getFont(FontFactory.HELVETICA, 9);
        Font small = FontFactory.getFont(FontFactory.HELVETICA, 8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document doc = new Document(PageSize.A4, 36, 36, 36, 54);
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        writer.setPageEvent(new PdfPageEventHelper() {
            @Override
            public void onEndPage(PdfWriter w, Document d) {
                String text = (h.footerNote() == null ? "" : h.footerNote() + "   ·   ") + "Page " + w.getPageNumber();
                ColumnText.showTextAligned(w.getDirectContent(), Element.ALIGN_CENTER, new Phrase(text, small),
                        (d.left() + d.right()) / 2, d.bottom() - 24, 0);
            }
        });
        doc.addTitle("Statement: " + h.projectName());
        doc.open();

        // Letterhead: the logo, when there is one, beside the business details.
        PdfPTable letterhead = new PdfPTable(h.logo() == null ? 1 : 2);
        letterhead.setWidthPercentage(100);
        if (h.logo() != null) {
            try {
                letterhead.setWidths(new float[] {1, 4});
                Image logo = Image.getInstance(h.logo());
                logo.scaleToFit(80, 60);
                PdfPCell cell = new PdfPCell(logo, false);
                cell.setBorder(Rectangle.NO_BORDER);
                letterhead.addCell(cell);
            } catch (Exception e) {
                letterhead = new PdfPTable(1);
                letterhead.setWidthPercentage(100);
            }
        }
        PdfPCell business = new PdfPCell();
        business.setBorder(Rectangle.NO_BORDER);
        business.addElement(new Paragraph(h.businessName(), title));
        List<String> lines = new ArrayList<>();
        if (h.tagline() != null) lines.add(h.tagline());
        if (h.address() != null) lines.add(h.address());
        List<String> contact = new ArrayList<>();
        for (String s : new String[] {h.phone(), h.email(), h.website()}) if (s != null) contact.add(s);
        if (!contact.isEmpty()) lines.add(String.join("  ·  ", contact));
        if (h.taxId() != null) lines.add("NTN / Tax ID: " + h.taxId());
        for (String s : lines) business.addElement(new Paragraph(s, plain));
        letterhead.addCell(business);
        doc.add(letterhead);

        Paragraph heading = new Paragraph("Statement of account", FontFactory.getFont(FontFactory.HELVETICA_BOLD, 13));
        heading.setSpacingBefore(14);
        doc.add(heading);
        String project = "Project: " + h.projectName() + (h.projectCode() == null ? "" : " (" + h.projectCode() + ")");
        doc.add(new Paragraph(project, plain));
        if (h.clientName() != null) doc.add(new Paragraph("Client: " + h.clientName(), plain));
        doc.add(new Paragraph("Period: " + period(h), plain));
        doc.add(new Paragraph("Generated: "
                + LocalDateTime.now().format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.US)), plain));

        double income = 0, expense = 0;
        for (Row r : rows) {
            if (r.type().equals("income")) income += r.amount();
            else expense += r.amount();
        }
        PdfPTable summary = new PdfPTable(3);
        summary.setWidthPercentage(100);
        summary.setSpacingBefore(10);
        String cur = h.currency() + " ";
        for (String s : new String[] {"Income", "Expenses", "Balance"}) summary.addCell(new Phrase(s, bold));
        summary.addCell(new Phrase(cur + amount(income), plain));
        summary.addCell(new Phrase(cur + amount(expense), plain));
        summary.addCell(new Phrase(cur + amount(income - expense), plain));
        doc.add(summary);

        PdfPTable table = new PdfPTable(new float[] {2.2f, 5, 3, 2.4f, 2.4f, 2.4f, 2.6f});
        table.setWidthPercentage(100);
        table.setSpacingBefore(12);
        table.setHeaderRows(1);
        for (String s : new String[] {"Date", "Description", "Category", "Payment", "Income", "Expense", "Balance"}) {
            table.addCell(new Phrase(s, bold));
        }
        double running = 0;
        for (Row r : rows) {
            boolean in = r.type().equals("income");
            running += in ? r.amount() : -r.amount();
            String description = r.title() + (r.party() == null ? "" : "\n" + r.party())
                    + (r.reference() == null ? "" : "\nRef: " + r.reference());
            table.addCell(new Phrase(r.date(), plain));
            table.addCell(new Phrase(description, plain));
            table.addCell(new Phrase(r.category(), plain));
            table.addCell(new Phrase(r.method() == null ? "" : r.method().replace('_', ' '), plain));
            table.addCell(right(in ? amount(r.amount()) : "", plain));
            table.addCell(right(in ? "" : amount(r.amount()), plain));
            table.addCell(right(amount(running), plain));
        }
        if (rows.isEmpty()) {
            PdfPCell none = new PdfPCell(new Phrase("No entries in this period", plain));
            none.setColspan(7);
            table.addCell(none);
        }
        PdfPCell total = new PdfPCell(new Phrase("Total (" + h.currency() + ")", bold));
        total.setColspan(4);
        table.addCell(total);
        table.addCell(right(amount(income), bold));
        table.addCell(right(amount(expense), bold));
        table.addCell(right(amount(income - expense), bold));
        doc.add(table);
        doc.close();
        return out.toByteArray();
    }

    private static PdfPCell right(String text, Font font) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        return cell;
    }
}
