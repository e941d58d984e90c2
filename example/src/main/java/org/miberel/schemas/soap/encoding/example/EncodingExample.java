/*
 * Shows the bindings in use. With file paths as arguments, it parses each file as a gYear document
 * and prints the year as written, its id and href, and whether the document is valid. With none,
 * it builds a value of each binding and a gYear document, prints the XML and whether it is valid,
 * and parses that XML back through the same Factory.
 */
package org.miberel.schemas.soap.encoding.example;

import java.io.File;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.miberel.schemas.soap.encoding.GMonth;
import org.miberel.schemas.soap.encoding.GMonthDay;
import org.miberel.schemas.soap.encoding.GYear;
import org.miberel.schemas.soap.encoding.GYearDocument;
import org.miberel.schemas.soap.encoding.GYearMonth;

public final class EncodingExample {
    private EncodingExample() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            for (String path : args) {
                GYearDocument document = GYearDocument.Factory.parse(new File(path));
                GYear year = document.getGYear();
                // getStringValue() throws for a year that isn't one, so the text is read as written.
                XmlCursor text = year.newCursor();
                System.out.println(path + ": year " + text.getTextValue() + ", id " + year.getId()
                        + ", href " + year.getHref() + ", valid " + document.validate());
                text.dispose();
            }
            return;
        }

        GMonth month = GMonth.Factory.newInstance();
        month.setIntValue(5);
        month.setId("month");
        month.setHref("#may");
        show(month, GMonth.Factory.parse(month.xmlText()));

        GMonthDay monthDay = GMonthDay.Factory.newInstance();
        monthDay.setStringValue("--12-25");
        monthDay.setId("monthDay");
        monthDay.setHref("#christmas");
        show(monthDay, GMonthDay.Factory.parse(monthDay.xmlText()));

        GYear year = GYear.Factory.newInstance();
        year.setIntValue(2026);
        year.setId("year");
        year.setHref("#this-year");
        show(year, GYear.Factory.parse(year.xmlText()));

        GYearMonth yearMonth = GYearMonth.Factory.newInstance();
        yearMonth.setStringValue("2026-12");
        yearMonth.setId("yearMonth");
        yearMonth.setHref("#this-month");
        show(yearMonth, GYearMonth.Factory.parse(yearMonth.xmlText()));

        GYearDocument document = GYearDocument.Factory.newInstance();
        GYear documentYear = document.addNewGYear();
        documentYear.setIntValue(2026);
        documentYear.setId("documentYear");
        documentYear.setHref("#this-year");
        show(document, GYearDocument.Factory.parse(document.xmlText()).getGYear());
    }

    private static void show(XmlObject built, XmlAnySimpleType readBack) {
        System.out.println(built.xmlText() + "\n  valid " + built.validate() + ", read back " + readBack.getStringValue());
    }
}
