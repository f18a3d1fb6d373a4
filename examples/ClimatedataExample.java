/*
 * main runs three stages in a fixed order: it parses the single argument with the generated
 * factory, validates the document with an error listener, and prints from the typed getters.
 * Printing is reached only after the first two stages succeed, and two pads the date and time
 * parts that the binding keeps as strings.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ClimatedataDocument;
import noNamespace.ClimatedataDocument.Climatedata;
import noNamespace.ClimatedataDocument.Climatedata.Legend.Flag;
import noNamespace.ClimatedataDocument.Climatedata.Stationdata;
import noNamespace.ClimatedataDocument.Climatedata.Stationinformation;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a climatedata file, validates it and prints its station, legend and hourly records.
 * Exits with status 1 when the file can't be read, isn't a climatedata document or is invalid.
 */
public class ClimatedataExample
{
    public static void main(String[] args)
    {
        if (args.length != 1)
        {
            System.err.println("usage: ClimatedataExample <climatedata.xml>");
            System.exit(1);
        }
        ClimatedataDocument doc;
        try
        {
            doc = ClimatedataDocument.Factory.parse(new File(args[0]));
        }
        catch (IOException e)
        {
            System.err.println("Cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
            // The return after System.exit ends this branch for the compiler, so doc counts as
            // definitely assigned where it is used below.
            return;
        }
        catch (XmlException e)
        {
            System.err.println(args[0] + " is not a climatedata document: " + e.getMessage());
            System.exit(1);
            return;
        }

        // validate reports false when it finds problems and, through the listener option, appends
        // each one to this list, which is then printed one per line.
        List<Object> errors = new ArrayList<Object>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (Object error : errors)
            {
                System.err.println(error);
            }
            System.exit(1);
        }

        Climatedata c = doc.getClimatedata();
        Stationinformation s = c.getStationinformation();
        System.out.println("lang:      " + c.getLang());
        System.out.println("station:   " + s.getName() + ", " + s.getProvince());
        System.out.println("position:  " + s.getLatitude() + ", " + s.getLongitude() + ", elevation " + s.getElevation());
        System.out.println("ids:       climate " + s.getClimateIdentifier() + ", WMO " + s.getWmoIdentifier() + ", TC " + s.getTcIdentifier());
        for (Flag f : c.getLegend().getFlagArray())
        {
            // Symbol and description text is read as the text value of a new cursor rather than
            // through a typed string getter.
            System.out.println("flag:      " + f.getSymbol().newCursor().getTextValue() + " = " + f.getDescription().newCursor().getTextValue());
        }
        for (Stationdata d : c.getStationdataArray())
        {
            // Date and time parts are strings, so two pads them: a record with year 2024, month 1,
            // day 1, hour 1 and minute 0 starts 2024-01-01 01:00. Quality is appended only when
            // the attribute is present.
            System.out.println(d.getYear() + "-" + two(d.getMonth()) + "-" + two(d.getDay()) + " " + two(d.getHour()) + ":" + two(d.getMinute())
                + "  temp " + d.getTemp() + "  dptemp " + d.getDptemp() + "  relhum " + d.getRelhum()
                + "  windspd " + d.getWindspd() + "  " + d.getWeather()
                + (d.isSetQuality() ? "  quality " + d.getQuality() : ""));
        }
    }

    /** Pads a one-digit date or time part to two digits. */
    private static String two(String part)
    {
        // Only lengths below two are padded: "5" gives "05" and "" gives "0", while "12" or longer
        // passes through unchanged. A null part throws NullPointerException.
        return part.length() < 2 ? "0" + part : part;
    }
}
