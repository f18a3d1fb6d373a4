package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML climatedata(@).
 *
 * This is a complex type.
 */
public interface ClimatedataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader. The handle must name an entry in that type
     * system. Every nested type below resolves from the same type system name, so a rename has to
     * change all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClimatedataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39B1F6896699C35296F1CA992835C75E").resolveHandle("climatedata6f36doctype");
    
    
    /**
     * Gets the "climatedata" element
     */
    Climatedata getClimatedata();
    
    /**
     * Sets the "climatedata" element
     */
    void setClimatedata(Climatedata climatedata);
    
    /**
     * Appends and returns a new empty "climatedata" element
     */
    Climatedata addNewClimatedata();
    
    /**
     * An XML climatedata(@).
     *
     * This is a complex type.
     */
    public interface Climatedata extends XmlObject
    {
        /**
         * lang holds one of the Lang values. legend and stationinformation appear once each, and
         * stationdata repeats. insertNewStationdata and removeStationdata shift the index of every
         * later entry, so indexes kept across those calls no longer point at the same element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Climatedata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39B1F6896699C35296F1CA992835C75E").resolveHandle("climatedatacdc1elemtype");
        
        
        /**
         * Gets the "lang" element
         */
        ClimatedataDocument.Climatedata.Lang.Enum getLang();
        
        /**
         * Gets (as xml) the "lang" element
         */
        ClimatedataDocument.Climatedata.Lang xgetLang();
        
        /**
         * Sets the "lang" element
         */
        void setLang(ClimatedataDocument.Climatedata.Lang.Enum lang);
        
        /**
         * Sets (as xml) the "lang" element
         */
        void xsetLang(ClimatedataDocument.Climatedata.Lang lang);
        
        /**
         * Gets the "legend" element
         */
        ClimatedataDocument.Climatedata.Legend getLegend();
        
        /**
         * Sets the "legend" element
         */
        void setLegend(ClimatedataDocument.Climatedata.Legend legend);
        
        /**
         * Appends and returns a new empty "legend" element
         */
        ClimatedataDocument.Climatedata.Legend addNewLegend();
        
        /**
         * Gets the "stationinformation" element
         */
        ClimatedataDocument.Climatedata.Stationinformation getStationinformation();
        
        /**
         * Sets the "stationinformation" element
         */
        void setStationinformation(ClimatedataDocument.Climatedata.Stationinformation stationinformation);
        
        /**
         * Appends and returns a new empty "stationinformation" element
         */
        ClimatedataDocument.Climatedata.Stationinformation addNewStationinformation();
        
        /**
         * Gets array of all "stationdata" elements
         */
        ClimatedataDocument.Climatedata.Stationdata[] getStationdataArray();
        
        /**
         * Gets ith "stationdata" element
         */
        ClimatedataDocument.Climatedata.Stationdata getStationdataArray(int i);
        
        /**
         * Returns number of "stationdata" element
         */
        int sizeOfStationdataArray();
        
        /**
         * Sets array of all "stationdata" element
         */
        void setStationdataArray(ClimatedataDocument.Climatedata.Stationdata[] stationdataArray);
        
        /**
         * Sets ith "stationdata" element
         */
        void setStationdataArray(int i, ClimatedataDocument.Climatedata.Stationdata stationdata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stationdata" element
         */
        ClimatedataDocument.Climatedata.Stationdata insertNewStationdata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stationdata" element
         */
        ClimatedataDocument.Climatedata.Stationdata addNewStationdata();
        
        /**
         * Removes the ith "stationdata" element
         */
        void removeStationdata(int i);
        
        /**
         * An XML lang(@).
         *
         * This is an atomic type that is a restriction of ClimatedataDocument$Climatedata$Lang.
         */
        public interface Lang extends XmlString
        {
            /**
             * Lang is a string restricted to the values listed in Enum. It resolves from the same
             * type system as the enclosing document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39B1F6896699C35296F1CA992835C75E").resolveHandle("langcb3belemtype");
            
            /**
             * Returns the lang value as the shared enum instance; cast it to Lang.Enum to
             * compare with ENG or FRE.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are the same objects held in the table, because forString returns the table
             * entry rather than building a new one. That is what makes == comparison on Lang
             * values valid. The strings must match the table entries exactly.
             */
            static final Enum ENG = Enum.forString("ENG");
            static final Enum FRE = Enum.forString("FRE");
            
            /**
             * Copies of the Enum codes, so switch cases can be written against Lang directly. They
             * must stay equal to the values in Enum.
             */
            static final int INT_ENG = Enum.INT_ENG;
            static final int INT_FRE = Enum.INT_FRE;
            
            /**
             * Enumeration value class for ClimatedataDocument$Climatedata$Lang.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ENG
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
                
                /**
                 * Private so that the two table entries stay the only instances; any other
                 * instance would break == comparison and the forInt lookup in readResolve.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0. intValue() returns them for switch statements, and
                 * readResolve uses them to find the instance. Renumbering changes the meaning of
                 * values that were serialized earlier.
                 */
                static final int INT_ENG = 1;
                static final int INT_FRE = 2;
                
                /**
                 * This table is the only source of Enum instances. forString and forInt look
                 * values up here and return null for any string or int that is not listed. Each
                 * string needs its own distinct int. A new schema value needs an entry here and
                 * matching constants in Enum and Lang.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ENG", INT_ENG),
                        new Enum("FRE", INT_FRE),
                    }
                );
                /**
                 * Fixed explicitly so the JVM does not derive a version from the class structure.
                 * Changing it makes Enum values serialized earlier unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise produce a fresh Enum object, and ==
                 * comparisons against ENG or FRE would then fail. Mapping the stored int back
                 * through forInt returns the single table instance instead. This is why the int
                 * codes must stay stable: a serialized value is resolved only by its code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a Lang through the schema type. Only Lang's
                 * factory offers this, since Lang is a simple value type rather than a complex
                 * element.
                 */
                public static ClimatedataDocument.Climatedata.Lang newValue(java.lang.Object obj) {
                  return (ClimatedataDocument.Climatedata.Lang) type.newValue( obj ); }
                
                public static ClimatedataDocument.Climatedata.Lang newInstance() {
                  // Creation goes through the context type loader with the type passed in
                  // explicitly, so the result has exactly this type rather than one found by name.
                  // Passing null options means defaults.
                  return (ClimatedataDocument.Climatedata.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ClimatedataDocument.Climatedata.Lang newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ClimatedataDocument.Climatedata.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The factory holds only static methods, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML legend(@).
         *
         * This is a complex type.
         */
        public interface Legend extends XmlObject
        {
            /**
             * Legend holds only a list of flag entries. insertNewFlag and removeFlag shift the
             * index of every later flag, so indexes kept across those calls no longer point at the
             * same flag.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Legend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39B1F6896699C35296F1CA992835C75E").resolveHandle("legend66daelemtype");
            
            
            /**
             * Gets array of all "flag" elements
             */
            ClimatedataDocument.Climatedata.Legend.Flag[] getFlagArray();
            
            /**
             * Gets ith "flag" element
             */
            ClimatedataDocument.Climatedata.Legend.Flag getFlagArray(int i);
            
            /**
             * Returns number of "flag" element
             */
            int sizeOfFlagArray();
            
            /**
             * Sets array of all "flag" element
             */
            void setFlagArray(ClimatedataDocument.Climatedata.Legend.Flag[] flagArray);
            
            /**
             * Sets ith "flag" element
             */
            void setFlagArray(int i, ClimatedataDocument.Climatedata.Legend.Flag flag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "flag" element
             */
            ClimatedataDocument.Climatedata.Legend.Flag insertNewFlag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "flag" element
             */
            ClimatedataDocument.Climatedata.Legend.Flag addNewFlag();
            
            /**
             * Removes the ith "flag" element
             */
            void removeFlag(int i);
            
            /**
             * An XML flag(@).
             *
             * This is a complex type.
             */
            public interface Flag extends XmlObject
            {
                /**
                 * symbol and description are typed as plain XmlObject, so the Java API places no
                 * limit on their content. Read their text through the general XmlObject methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Flag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39B1F6896699C35296F1CA992835C75E").resolveHandle("flagbbe2elemtype");
                
                
                /**
                 * Gets the "symbol" element
                 */
                org.apache.xmlbeans.XmlObject getSymbol();
                
                /**
                 * Sets the "symbol" element
                 */
                void setSymbol(org.apache.xmlbeans.XmlObject symbol);
                
                /**
                 * Appends and returns a new empty "symbol" element
                 */
                org.apache.xmlbeans.XmlObject addNewSymbol();
                
                /**
                 * Gets the "description" element
                 */
                org.apache.xmlbeans.XmlObject getDescription();
                
                /**
                 * Sets the "description" element
                 */
                void setDescription(org.apache.xmlbeans.XmlObject description);
                
                /**
                 * Appends and returns a new empty "description" element
                 */
                org.apache.xmlbeans.XmlObject addNewDescription();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Flag that belongs to no legend. addNewFlag on a Legend
                     * builds one in place instead.
                     */
                    public static ClimatedataDocument.Climatedata.Legend.Flag newInstance() {
                      return (ClimatedataDocument.Climatedata.Legend.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ClimatedataDocument.Climatedata.Legend.Flag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ClimatedataDocument.Climatedata.Legend.Flag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Legend. addNewLegend on a Climatedata builds one inside the
                 * document instead.
                 */
                public static ClimatedataDocument.Climatedata.Legend newInstance() {
                  return (ClimatedataDocument.Climatedata.Legend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ClimatedataDocument.Climatedata.Legend newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ClimatedataDocument.Climatedata.Legend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stationinformation(@).
         *
         * This is a complex type.
         */
        public interface Stationinformation extends XmlObject
        {
            /**
             * name, province, tc_identifier and note are strings. latitude, longitude and
             * elevation are doubles. The climate and WMO identifiers are BigInteger, so
             * identifiers of any length are held without overflow. No field here has isSet or
             * unset methods, so each is handled as always present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stationinformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39B1F6896699C35296F1CA992835C75E").resolveHandle("stationinformation43c5elemtype");
            
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "province" element
             */
            java.lang.String getProvince();
            
            /**
             * Gets (as xml) the "province" element
             */
            org.apache.xmlbeans.XmlString xgetProvince();
            
            /**
             * Sets the "province" element
             */
            void setProvince(java.lang.String province);
            
            /**
             * Sets (as xml) the "province" element
             */
            void xsetProvince(org.apache.xmlbeans.XmlString province);
            
            /**
             * Gets the "latitude" element
             */
            double getLatitude();
            
            /**
             * Gets (as xml) the "latitude" element
             */
            org.apache.xmlbeans.XmlDouble xgetLatitude();
            
            /**
             * Sets the "latitude" element
             */
            void setLatitude(double latitude);
            
            /**
             * Sets (as xml) the "latitude" element
             */
            void xsetLatitude(org.apache.xmlbeans.XmlDouble latitude);
            
            /**
             * Gets the "longitude" element
             */
            double getLongitude();
            
            /**
             * Gets (as xml) the "longitude" element
             */
            org.apache.xmlbeans.XmlDouble xgetLongitude();
            
            /**
             * Sets the "longitude" element
             */
            void setLongitude(double longitude);
            
            /**
             * Sets (as xml) the "longitude" element
             */
            void xsetLongitude(org.apache.xmlbeans.XmlDouble longitude);
            
            /**
             * Gets the "elevation" element
             */
            double getElevation();
            
            /**
             * Gets (as xml) the "elevation" element
             */
            org.apache.xmlbeans.XmlDouble xgetElevation();
            
            /**
             * Sets the "elevation" element
             */
            void setElevation(double elevation);
            
            /**
             * Sets (as xml) the "elevation" element
             */
            void xsetElevation(org.apache.xmlbeans.XmlDouble elevation);
            
            /**
             * Gets the "climate_identifier" element
             */
            java.math.BigInteger getClimateIdentifier();
            
            /**
             * Gets (as xml) the "climate_identifier" element
             */
            org.apache.xmlbeans.XmlInteger xgetClimateIdentifier();
            
            /**
             * Sets the "climate_identifier" element
             */
            void setClimateIdentifier(java.math.BigInteger climateIdentifier);
            
            /**
             * Sets (as xml) the "climate_identifier" element
             */
            void xsetClimateIdentifier(org.apache.xmlbeans.XmlInteger climateIdentifier);
            
            /**
             * Gets the "wmo_identifier" element
             */
            java.math.BigInteger getWmoIdentifier();
            
            /**
             * Gets (as xml) the "wmo_identifier" element
             */
            org.apache.xmlbeans.XmlInteger xgetWmoIdentifier();
            
            /**
             * Sets the "wmo_identifier" element
             */
            void setWmoIdentifier(java.math.BigInteger wmoIdentifier);
            
            /**
             * Sets (as xml) the "wmo_identifier" element
             */
            void xsetWmoIdentifier(org.apache.xmlbeans.XmlInteger wmoIdentifier);
            
            /**
             * Gets the "tc_identifier" element
             */
            java.lang.String getTcIdentifier();
            
            /**
             * Gets (as xml) the "tc_identifier" element
             */
            org.apache.xmlbeans.XmlString xgetTcIdentifier();
            
            /**
             * Sets the "tc_identifier" element
             */
            void setTcIdentifier(java.lang.String tcIdentifier);
            
            /**
             * Sets (as xml) the "tc_identifier" element
             */
            void xsetTcIdentifier(org.apache.xmlbeans.XmlString tcIdentifier);
            
            /**
             * Gets the "note" element
             */
            java.lang.String getNote();
            
            /**
             * Gets (as xml) the "note" element
             */
            org.apache.xmlbeans.XmlString xgetNote();
            
            /**
             * Sets the "note" element
             */
            void setNote(java.lang.String note);
            
            /**
             * Sets (as xml) the "note" element
             */
            void xsetNote(org.apache.xmlbeans.XmlString note);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Stationinformation. addNewStationinformation builds one
                 * inside a Climatedata instead.
                 */
                public static ClimatedataDocument.Climatedata.Stationinformation newInstance() {
                  return (ClimatedataDocument.Climatedata.Stationinformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ClimatedataDocument.Climatedata.Stationinformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ClimatedataDocument.Climatedata.Stationinformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stationdata(@).
         *
         * This is a complex type.
         */
        public interface Stationdata extends XmlObject
        {
            /**
             * One observation record. Most measures are doubles, but humidex and the date and time
             * parts, minute through year, are strings, so nothing here checks them as numbers.
             * quality is the only field with isSet and unset methods. Use isSetQuality to tell an
             * absent attribute from a present one, and unsetQuality to remove it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stationdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39B1F6896699C35296F1CA992835C75E").resolveHandle("stationdata6a1belemtype");
            
            
            /**
             * Gets the "temp" element
             */
            double getTemp();
            
            /**
             * Gets (as xml) the "temp" element
             */
            org.apache.xmlbeans.XmlDouble xgetTemp();
            
            /**
             * Sets the "temp" element
             */
            void setTemp(double temp);
            
            /**
             * Sets (as xml) the "temp" element
             */
            void xsetTemp(org.apache.xmlbeans.XmlDouble temp);
            
            /**
             * Gets the "dptemp" element
             */
            double getDptemp();
            
            /**
             * Gets (as xml) the "dptemp" element
             */
            org.apache.xmlbeans.XmlDouble xgetDptemp();
            
            /**
             * Sets the "dptemp" element
             */
            void setDptemp(double dptemp);
            
            /**
             * Sets (as xml) the "dptemp" element
             */
            void xsetDptemp(org.apache.xmlbeans.XmlDouble dptemp);
            
            /**
             * Gets the "visibility" element
             */
            double getVisibility();
            
            /**
             * Gets (as xml) the "visibility" element
             */
            org.apache.xmlbeans.XmlDouble xgetVisibility();
            
            /**
             * Sets the "visibility" element
             */
            void setVisibility(double visibility);
            
            /**
             * Sets (as xml) the "visibility" element
             */
            void xsetVisibility(org.apache.xmlbeans.XmlDouble visibility);
            
            /**
             * Gets the "relhum" element
             */
            double getRelhum();
            
            /**
             * Gets (as xml) the "relhum" element
             */
            org.apache.xmlbeans.XmlDouble xgetRelhum();
            
            /**
             * Sets the "relhum" element
             */
            void setRelhum(double relhum);
            
            /**
             * Sets (as xml) the "relhum" element
             */
            void xsetRelhum(org.apache.xmlbeans.XmlDouble relhum);
            
            /**
             * Gets the "winddir" element
             */
            double getWinddir();
            
            /**
             * Gets (as xml) the "winddir" element
             */
            org.apache.xmlbeans.XmlDouble xgetWinddir();
            
            /**
             * Sets the "winddir" element
             */
            void setWinddir(double winddir);
            
            /**
             * Sets (as xml) the "winddir" element
             */
            void xsetWinddir(org.apache.xmlbeans.XmlDouble winddir);
            
            /**
             * Gets the "windspd" element
             */
            double getWindspd();
            
            /**
             * Gets (as xml) the "windspd" element
             */
            org.apache.xmlbeans.XmlDouble xgetWindspd();
            
            /**
             * Sets the "windspd" element
             */
            void setWindspd(double windspd);
            
            /**
             * Sets (as xml) the "windspd" element
             */
            void xsetWindspd(org.apache.xmlbeans.XmlDouble windspd);
            
            /**
             * Gets the "stnpress" element
             */
            double getStnpress();
            
            /**
             * Gets (as xml) the "stnpress" element
             */
            org.apache.xmlbeans.XmlDouble xgetStnpress();
            
            /**
             * Sets the "stnpress" element
             */
            void setStnpress(double stnpress);
            
            /**
             * Sets (as xml) the "stnpress" element
             */
            void xsetStnpress(org.apache.xmlbeans.XmlDouble stnpress);
            
            /**
             * Gets the "humidex" element
             */
            java.lang.String getHumidex();
            
            /**
             * Gets (as xml) the "humidex" element
             */
            org.apache.xmlbeans.XmlString xgetHumidex();
            
            /**
             * Sets the "humidex" element
             */
            void setHumidex(java.lang.String humidex);
            
            /**
             * Sets (as xml) the "humidex" element
             */
            void xsetHumidex(org.apache.xmlbeans.XmlString humidex);
            
            /**
             * Gets the "windchill" element
             */
            double getWindchill();
            
            /**
             * Gets (as xml) the "windchill" element
             */
            org.apache.xmlbeans.XmlDouble xgetWindchill();
            
            /**
             * Sets the "windchill" element
             */
            void setWindchill(double windchill);
            
            /**
             * Sets (as xml) the "windchill" element
             */
            void xsetWindchill(org.apache.xmlbeans.XmlDouble windchill);
            
            /**
             * Gets the "weather" element
             */
            java.lang.String getWeather();
            
            /**
             * Gets (as xml) the "weather" element
             */
            org.apache.xmlbeans.XmlString xgetWeather();
            
            /**
             * Sets the "weather" element
             */
            void setWeather(java.lang.String weather);
            
            /**
             * Sets (as xml) the "weather" element
             */
            void xsetWeather(org.apache.xmlbeans.XmlString weather);
            
            /**
             * Gets the "minute" attribute
             */
            java.lang.String getMinute();
            
            /**
             * Gets (as xml) the "minute" attribute
             */
            org.apache.xmlbeans.XmlString xgetMinute();
            
            /**
             * Sets the "minute" attribute
             */
            void setMinute(java.lang.String minute);
            
            /**
             * Sets (as xml) the "minute" attribute
             */
            void xsetMinute(org.apache.xmlbeans.XmlString minute);
            
            /**
             * Gets the "hour" attribute
             */
            java.lang.String getHour();
            
            /**
             * Gets (as xml) the "hour" attribute
             */
            org.apache.xmlbeans.XmlString xgetHour();
            
            /**
             * Sets the "hour" attribute
             */
            void setHour(java.lang.String hour);
            
            /**
             * Sets (as xml) the "hour" attribute
             */
            void xsetHour(org.apache.xmlbeans.XmlString hour);
            
            /**
             * Gets the "day" attribute
             */
            java.lang.String getDay();
            
            /**
             * Gets (as xml) the "day" attribute
             */
            org.apache.xmlbeans.XmlString xgetDay();
            
            /**
             * Sets the "day" attribute
             */
            void setDay(java.lang.String day);
            
            /**
             * Sets (as xml) the "day" attribute
             */
            void xsetDay(org.apache.xmlbeans.XmlString day);
            
            /**
             * Gets the "month" attribute
             */
            java.lang.String getMonth();
            
            /**
             * Gets (as xml) the "month" attribute
             */
            org.apache.xmlbeans.XmlString xgetMonth();
            
            /**
             * Sets the "month" attribute
             */
            void setMonth(java.lang.String month);
            
            /**
             * Sets (as xml) the "month" attribute
             */
            void xsetMonth(org.apache.xmlbeans.XmlString month);
            
            /**
             * Gets the "year" attribute
             */
            java.lang.String getYear();
            
            /**
             * Gets (as xml) the "year" attribute
             */
            org.apache.xmlbeans.XmlString xgetYear();
            
            /**
             * Sets the "year" attribute
             */
            void setYear(java.lang.String year);
            
            /**
             * Sets (as xml) the "year" attribute
             */
            void xsetYear(org.apache.xmlbeans.XmlString year);
            
            /**
             * Gets the "quality" attribute
             */
            java.lang.String getQuality();
            
            /**
             * Gets (as xml) the "quality" attribute
             */
            org.apache.xmlbeans.XmlString xgetQuality();
            
            /**
             * True if has "quality" attribute
             */
            boolean isSetQuality();
            
            /**
             * Sets the "quality" attribute
             */
            void setQuality(java.lang.String quality);
            
            /**
             * Sets (as xml) the "quality" attribute
             */
            void xsetQuality(org.apache.xmlbeans.XmlString quality);
            
            /**
             * Unsets the "quality" attribute
             */
            void unsetQuality();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Stationdata. addNewStationdata or insertNewStationdata builds
                 * one at a chosen position in a Climatedata instead.
                 */
                public static ClimatedataDocument.Climatedata.Stationdata newInstance() {
                  return (ClimatedataDocument.Climatedata.Stationdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ClimatedataDocument.Climatedata.Stationdata newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ClimatedataDocument.Climatedata.Stationdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Climatedata with no document around it. addNewClimatedata on a
             * ClimatedataDocument builds one as its root instead.
             */
            public static ClimatedataDocument.Climatedata newInstance() {
              return (ClimatedataDocument.Climatedata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ClimatedataDocument.Climatedata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClimatedataDocument.Climatedata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty document with no climatedata element yet; call addNewClimatedata to start
       * filling it.
       */
      public static ClimatedataDocument newInstance() {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().newInstance(ClimatedataDocument.type, null); }
      
      public static ClimatedataDocument newInstance(XmlOptions options) {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().newInstance(ClimatedataDocument.type, options); }
      
      /** @param xmlAsString the string value to parse */
      public static ClimatedataDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parsing against the document type rejects, with XmlException, input whose root element
        // is not climatedata. Parsing checks well-formedness and the root element, not the full
        // schema. Call validate() on the result to check content such as the lang values or a
        // missing required element.
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClimatedataDocument.type, null); }
      
      public static ClimatedataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // Same as the one-argument form. options can change parser behaviour, and passing null
        // gives the defaults.
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClimatedataDocument.type, options); }
      
      /** @param file the file from which to load an xml document */
      public static ClimatedataDocument parse(File file) throws XmlException, IOException {
        // A read failure on the file surfaces as IOException, while malformed XML surfaces as
        // XmlException.
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(file, ClimatedataDocument.type, null); }
      
      public static ClimatedataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(file, ClimatedataDocument.type, options); }
      
      /**
       * The document is read from the stream the URL opens, so connection or read errors surface
       * as IOException.
       */
      public static ClimatedataDocument parse(java.net.URL u) throws XmlException, IOException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(u, ClimatedataDocument.type, null); }
      
      public static ClimatedataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(u, ClimatedataDocument.type, options); }
      
      /**
       * The input is bytes, so the parser decides the character encoding from the XML declaration
       * or the XML default.
       */
      public static ClimatedataDocument parse(InputStream is) throws XmlException, IOException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(is, ClimatedataDocument.type, null); }
      
      public static ClimatedataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(is, ClimatedataDocument.type, options); }
      
      /**
       * A Reader supplies characters that are already decoded, so the encoding named in the XML
       * declaration plays no part in decoding here.
       */
      public static ClimatedataDocument parse(Reader r) throws XmlException, IOException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(r, ClimatedataDocument.type, null); }
      
      public static ClimatedataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(r, ClimatedataDocument.type, options); }
      
      /**
       * Only XmlException is declared, so problems reported by the stream reader arrive wrapped in
       * it.
       */
      public static ClimatedataDocument parse(XMLStreamReader sr) throws XmlException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(sr, ClimatedataDocument.type, null); }
      
      public static ClimatedataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(sr, ClimatedataDocument.type, options); }
      
      /**
       * Builds the document from an existing DOM tree instead of text. Later changes to either
       * tree do not affect the other through this call's result.
       */
      public static ClimatedataDocument parse(Node node) throws XmlException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(node, ClimatedataDocument.type, null); }
      
      public static ClimatedataDocument parse(Node node, XmlOptions options) throws XmlException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(node, ClimatedataDocument.type, options); }
      
      /**
       * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
       * the javax StAX reader used above. Its errors arrive as that package's XMLStreamException.
       */
      public static ClimatedataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(xis, ClimatedataDocument.type, null); }
      
      public static ClimatedataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (ClimatedataDocument) XmlBeans.getContextTypeLoader().parse(xis, ClimatedataDocument.type, options); }
      
      /**
       * Wraps the stream so its events are checked against the climatedata document type as they
       * pass through, without building an object tree first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClimatedataDocument.type, null); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClimatedataDocument.type, options); }
      
      /**
       * The factory holds only static methods, so it is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}
