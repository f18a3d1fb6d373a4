/*
 * Maps an XML document rooted at an unqualified climatedata element onto Java objects. The outer
 * class holds that root. Nested classes cover its lang value, a legend of flag entries (each with
 * a symbol and a description), one stationinformation block, and a repeating list of stationdata
 * records whose readings are child elements and whose date, time and quality are attributes. None
 * of the classes keeps its own copy of the data: most accessors lock the shared monitor, confirm
 * the object is still attached, and then read or edit the shared XML store by qualified name and
 * position. Plain getters convert stored text to String, double, BigInteger or an enum constant,
 * while the x-prefixed accessors pass the XML value objects themselves.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ClimatedataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one climatedata(@) element.
 * 
 * This is a complex type.
 */
public class ClimatedataDocumentImpl extends XmlComplexContentImpl implements ClimatedataDocument
{
    /**
     * Fixed serial version, so the serialized form of this document object keeps the same
     * identifier regardless of how the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    public ClimatedataDocumentImpl(SchemaType sType)
    {
        // The schema type passed in decides which structure this object represents and validates
        // against; the constructor hands it to the base class and keeps no state of its own.
        super(sType);
    }

    /**
     * The empty namespace URI makes every lookup match an unqualified climatedata element only; a
     * climatedata element placed in any namespace would not be found by getClimatedata.
     */
    private static final QName CLIMATEDATA$0 = new QName("", "climatedata");

    /**
     * Gets the "climatedata" element
     */
    public ClimatedataDocument.Climatedata getClimatedata()
    {
        // Locking the store's monitor keeps the find and the cast in one step, so edits made
        // through other objects that share this document cannot interleave with the read.
        synchronized (monitor())
        {
            // Stops with an error before touching the store if this object is no longer attached
            // to a live document, rather than reading data that no longer belongs to any tree.
            check_orphaned();
            ClimatedataDocument.Climatedata target = null;
            // Index 0 asks the store for the first climatedata child. If addNewClimatedata was
            // called more than once, later roots exist but are never returned by this getter.
            target = (ClimatedataDocument.Climatedata) get_store().find_element_user(CLIMATEDATA$0, 0);
            // A document with no climatedata child yields null here, so callers must null-check
            // before navigating further, or create the root first with addNewClimatedata.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "climatedata" element
     */
    public void setClimatedata(ClimatedataDocument.Climatedata climatedata)
    {
        // The singleton helper writes into the first climatedata child, appending one only when
        // none exists, and copies the argument's content into it; repeated calls overwrite the
        // same root instead of adding more.
        generatedSetterHelperImpl(climatedata, CLIMATEDATA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "climatedata" element
     */
    public ClimatedataDocument.Climatedata addNewClimatedata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClimatedataDocument.Climatedata target = null;
            // Appends a fresh empty child rather than reusing an existing one. The returned object
            // is the live node inside this document, so filling it through its own setters edits
            // the document directly.
            target = (ClimatedataDocument.Climatedata) get_store().add_element_user(CLIMATEDATA$0);
            return target;
        }
    }

    /**
     * An XML climatedata(@).
     * 
     * This is a complex type.
     */
    public static class ClimatedataImpl extends XmlComplexContentImpl implements ClimatedataDocument.Climatedata
    {
        /**
         * Fixed serial version for the nested root-content class, kept independent of the outer
         * document class's identifier.
         */
        private static final long serialVersionUID = 1L;

        public ClimatedataImpl(SchemaType sType)
        {
            // Built by the library with the schema type of climatedata content; all data lives in
            // the store reached through get_store, not in fields of this object.
            super(sType);
        }

        /**
         * Names of the four kinds of children under climatedata, all unqualified. Lookups compare
         * these exact local names, so renaming an element in the schema requires changing the
         * matching constant here.
         */
        private static final QName LANG$0 = new QName("", "lang");
        private static final QName LEGEND$2 = new QName("", "legend");
        private static final QName STATIONINFORMATION$4 = new QName("", "stationinformation");
        private static final QName STATIONDATA$6 = new QName("", "stationdata");

        /**
         * Gets the "lang" element
         */
        public ClimatedataDocument.Climatedata.Lang.Enum getLang()
        {
            synchronized (monitor())
            {
                // Same attachment guard as the document class; every accessor in this class runs
                // it before any store call.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANG$0, 0);
                // When no lang element is present the method returns null, not a default constant,
                // so absence and a real value stay distinguishable.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the schema's enumeration constant; the
                // cast relies on the lang child being backed by the Lang enumeration type declared
                // for it.
                return (ClimatedataDocument.Climatedata.Lang.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "lang" element
         */
        public ClimatedataDocument.Climatedata.Lang xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClimatedataDocument.Climatedata.Lang target = null;
                // Returns the live lang value object, or null when absent. No conversion to a
                // constant happens, so the XML object can be inspected, validated or edited in
                // place.
                target = (ClimatedataDocument.Climatedata.Lang) get_store().find_element_user(LANG$0, 0);
                return target;
            }
        }

        /**
         * Sets the "lang" element
         */
        public void setLang(ClimatedataDocument.Climatedata.Lang.Enum lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single lang child: the first existing element is
                // overwritten, and a new one is appended only when the lookup finds none.
                target = (SimpleValue) get_store().find_element_user(LANG$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LANG$0);
                }
                // setEnumValue stores the constant's string form as the element text; reading it
                // back through getLang converts that text to the same constant again.
                target.setEnumValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" element
         */
        public void xsetLang(ClimatedataDocument.Climatedata.Lang lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClimatedataDocument.Climatedata.Lang target = null;
                // Same find-or-append step as setLang, so mixing setLang and xsetLang still writes
                // to one lang element.
                target = (ClimatedataDocument.Climatedata.Lang) get_store().find_element_user(LANG$0, 0);
                if (target == null)
                {
                    target = (ClimatedataDocument.Climatedata.Lang) get_store().add_element_user(LANG$0);
                }
                // set copies the content of the given XML value into the target node; the argument
                // remains a separate object outside this document.
                target.set(lang);
            }
        }

        /**
         * Gets the "legend" element
         */
        public ClimatedataDocument.Climatedata.Legend getLegend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClimatedataDocument.Climatedata.Legend target = null;
                // Reads only the first legend child. The null check returns null for a climatedata
                // element without a legend, which callers must handle before calling legend
                // accessors.
                target = (ClimatedataDocument.Climatedata.Legend) get_store().find_element_user(LEGEND$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "legend" element
         */
        public void setLegend(ClimatedataDocument.Climatedata.Legend legend)
        {
            // Copies the given legend's content, including its flag children, into the first
            // legend element, creating that element if there is none.
            generatedSetterHelperImpl(legend, LEGEND$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "legend" element
         */
        public ClimatedataDocument.Climatedata.Legend addNewLegend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClimatedataDocument.Climatedata.Legend target = null;
                // Always adds another legend child even when one exists; getLegend keeps returning
                // the first, so a second legend added here is reachable only through the store.
                target = (ClimatedataDocument.Climatedata.Legend) get_store().add_element_user(LEGEND$2);
                return target;
            }
        }

        /**
         * Gets the "stationinformation" element
         */
        public ClimatedataDocument.Climatedata.Stationinformation getStationinformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClimatedataDocument.Climatedata.Stationinformation target = null;
                // Fetches the first stationinformation child or null. The returned object reads
                // its fields lazily from the store, so later edits to the document show through
                // it.
                target = (ClimatedataDocument.Climatedata.Stationinformation) get_store().find_element_user(STATIONINFORMATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "stationinformation" element
         */
        public void setStationinformation(ClimatedataDocument.Climatedata.Stationinformation stationinformation)
        {
            // Overwrites the first stationinformation child with a copy of the argument's content,
            // creating the child only when it is missing.
            generatedSetterHelperImpl(stationinformation, STATIONINFORMATION$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "stationinformation" element
         */
        public ClimatedataDocument.Climatedata.Stationinformation addNewStationinformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClimatedataDocument.Climatedata.Stationinformation target = null;
                // Returns a new empty stationinformation node appended after any existing children
                // of that name; its fields read as null or 0.0 until set.
                target = (ClimatedataDocument.Climatedata.Stationinformation) get_store().add_element_user(STATIONINFORMATION$4);
                return target;
            }
        }

        /**
         * Gets array of all "stationdata" elements
         */
        public ClimatedataDocument.Climatedata.Stationdata[] getStationdataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children into a raw list first, because the store's search
                // fills a List and the typed array is built from it afterwards.
                List targetList = new ArrayList();
                // find_all_element_users adds the stationdata children in document order, so array
                // position i matches the index used by the indexed get, set, insert and remove
                // methods.
                get_store().find_all_element_users(STATIONDATA$6, targetList);
                // The array is sized to the list so toArray fills it in place: with three
                // stationdata children the result has length 3, and with none it is an empty array
                // rather than null.
                ClimatedataDocument.Climatedata.Stationdata[] result = new ClimatedataDocument.Climatedata.Stationdata[targetList.size()];
                // The array is a snapshot of the current children; adding or removing stationdata
                // later does not change its length, though each element still refers to its live
                // node.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "stationdata" element
         */
        public ClimatedataDocument.Climatedata.Stationdata getStationdataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClimatedataDocument.Climatedata.Stationdata target = null;
                // Looks up the i-th stationdata by position. With three children, i from 0 to 2
                // returns them and i = 3 finds nothing.
                target = (ClimatedataDocument.Climatedata.Stationdata) get_store().find_element_user(STATIONDATA$6, i);
                // A missing position becomes IndexOutOfBoundsException instead of a null result,
                // so indexed reads either return a real record or fail.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "stationdata" element
         */
        public int sizeOfStationdataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts stationdata children directly in the store without building an array;
                // pairing this with the indexed getter avoids copying the whole list.
                return get_store().count_elements(STATIONDATA$6);
            }
        }

        /**
         * Sets array of all "stationdata" element
         */
        public void setStationdataArray(ClimatedataDocument.Climatedata.Stationdata[] stationdataArray)
        {
            // The attachment check runs before the whole list is rewritten, so a detached object
            // fails before any child is touched.
            check_orphaned();
            // arraySetterHelper rewrites the stationdata children to match the given array, so
            // afterwards the number of stationdata elements equals the array's length and each
            // holds the content of the array entry at the same position.
            arraySetterHelper(stationdataArray, STATIONDATA$6);
        }

        /**
         * Sets ith "stationdata" element
         */
        public void setStationdataArray(int i, ClimatedataDocument.Climatedata.Stationdata stationdata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClimatedataDocument.Climatedata.Stationdata target = null;
                // An indexed set only replaces an existing record. It never appends, so the list
                // must already reach position i; grow it first with addNewStationdata or
                // insertNewStationdata.
                target = (ClimatedataDocument.Climatedata.Stationdata) get_store().find_element_user(STATIONDATA$6, i);
                if (target == null)
                {
                    // With two records, setStationdataArray(2, x) lands here and throws, because
                    // no third stationdata exists to receive the copy.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing record at position i; the node
                // identity at that position stays the same, so earlier references to it see the
                // new values.
                target.set(stationdata);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stationdata" element
         */
        public ClimatedataDocument.Climatedata.Stationdata insertNewStationdata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClimatedataDocument.Climatedata.Stationdata target = null;
                // insert_element_user places a new empty record before the current i-th one. With
                // records [a, b, c], inserting at 1 gives [a, new, b, c] and moves b and c to
                // positions 2 and 3.
                target = (ClimatedataDocument.Climatedata.Stationdata) get_store().insert_element_user(STATIONDATA$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "stationdata" element
         */
        public ClimatedataDocument.Climatedata.Stationdata addNewStationdata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClimatedataDocument.Climatedata.Stationdata target = null;
                // Appends after the last stationdata record and returns the live node, so its
                // setters fill in the new reading directly inside this document.
                target = (ClimatedataDocument.Climatedata.Stationdata) get_store().add_element_user(STATIONDATA$6);
                return target;
            }
        }

        /**
         * Removes the ith "stationdata" element
         */
        public void removeStationdata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later records down: from [a, b, c], removing 0 leaves [b, c]
                // with b now at 0. Loops that remove several by index should run from the highest
                // index down.
                get_store().remove_element(STATIONDATA$6, i);
            }
        }

        /**
         * An XML lang(@).
         * 
         * This is an atomic type that is a restriction of noNamespace.ClimatedataDocument$Climatedata$Lang.
         */
        public static class LangImpl extends JavaStringEnumerationHolderEx implements ClimatedataDocument.Climatedata.Lang
        {
            /**
             * Fixed serial version for the lang value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds lang as a string restricted to the schema's enumeration; it has no accessors
             * of its own, and the text-to-constant conversion used by getLang and setLang comes
             * from the base holder.
             */
            public LangImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument; the protected
                // one lets subclasses supply their own value.
                super(sType, false);
            }

            protected LangImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML legend(@).
         * 
         * This is a complex type.
         */
        public static class LegendImpl extends XmlComplexContentImpl implements ClimatedataDocument.Climatedata.Legend
        {
            /**
             * Fixed serial version for the legend class.
             */
            private static final long serialVersionUID = 1L;

            public LegendImpl(SchemaType sType)
            {
                // Legend content is only a sequence of flag elements, so this class's state is
                // entirely the flag children in the store.
                super(sType);
            }

            /**
             * Unqualified name of each legend entry; all flag accessors below search for children
             * with exactly this name.
             */
            private static final QName FLAG$0 = new QName("", "flag");

            /**
             * Gets array of all "flag" elements
             */
            public ClimatedataDocument.Climatedata.Legend.Flag[] getFlagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers every flag child in document order, so the array index of a flag
                    // equals the position accepted by getFlagArray(int) and removeFlag.
                    get_store().find_all_element_users(FLAG$0, targetList);
                    // A legend with no flags returns a zero-length array, never null, so callers
                    // can loop over the result without a null check.
                    ClimatedataDocument.Climatedata.Legend.Flag[] result = new ClimatedataDocument.Climatedata.Legend.Flag[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "flag" element
             */
            public ClimatedataDocument.Climatedata.Legend.Flag getFlagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClimatedataDocument.Climatedata.Legend.Flag target = null;
                    // Positional lookup of one flag; the search yields null when fewer than i + 1
                    // flags exist.
                    target = (ClimatedataDocument.Climatedata.Legend.Flag) get_store().find_element_user(FLAG$0, i);
                    // With two flags, getFlagArray(2) throws IndexOutOfBoundsException here
                    // instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "flag" element
             */
            public int sizeOfFlagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports the current flag count straight from the store; after addNewFlag it
                    // grows by one and after removeFlag it shrinks by one.
                    return get_store().count_elements(FLAG$0);
                }
            }

            /**
             * Sets array of all "flag" element
             */
            public void setFlagArray(ClimatedataDocument.Climatedata.Legend.Flag[] flagArray)
            {
                check_orphaned();
                // Rewrites the legend's flags so their count and contents match the given array,
                // each array entry copied into the flag at the same position.
                arraySetterHelper(flagArray, FLAG$0);
            }

            /**
             * Sets ith "flag" element
             */
            public void setFlagArray(int i, ClimatedataDocument.Climatedata.Legend.Flag flag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClimatedataDocument.Climatedata.Legend.Flag target = null;
                    // Only an existing flag can be replaced; a missing position throws below
                    // rather than appending a new flag.
                    target = (ClimatedataDocument.Climatedata.Legend.Flag) get_store().find_element_user(FLAG$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument flag's content, including its symbol and description
                    // children, into the flag already at position i.
                    target.set(flag);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "flag" element
             */
            public ClimatedataDocument.Climatedata.Legend.Flag insertNewFlag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClimatedataDocument.Climatedata.Legend.Flag target = null;
                    // Inserts an empty flag before position i and shifts later flags up by one;
                    // with flags [x, y], inserting at 0 gives [new, x, y].
                    target = (ClimatedataDocument.Climatedata.Legend.Flag) get_store().insert_element_user(FLAG$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "flag" element
             */
            public ClimatedataDocument.Climatedata.Legend.Flag addNewFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClimatedataDocument.Climatedata.Legend.Flag target = null;
                    // Appends an empty flag at the end of the legend; set its symbol and
                    // description through the returned object.
                    target = (ClimatedataDocument.Climatedata.Legend.Flag) get_store().add_element_user(FLAG$0);
                    return target;
                }
            }

            /**
             * Removes the ith "flag" element
             */
            public void removeFlag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the flag at position i; every later flag moves down one position, so
                    // any index saved earlier may now point at a different flag.
                    get_store().remove_element(FLAG$0, i);
                }
            }

            /**
             * An XML flag(@).
             * 
             * This is a complex type.
             */
            public static class FlagImpl extends XmlComplexContentImpl implements ClimatedataDocument.Climatedata.Legend.Flag
            {
                /**
                 * Fixed serial version for the flag entry class.
                 */
                private static final long serialVersionUID = 1L;

                public FlagImpl(SchemaType sType)
                {
                    // A flag holds two children, symbol and description, both typed as plain
                    // XmlObject rather than as strings.
                    super(sType);
                }

                /**
                 * Unqualified names of the two children of a flag.
                 */
                private static final QName SYMBOL$0 = new QName("", "symbol");
                private static final QName DESCRIPTION$2 = new QName("", "description");

                /**
                 * Gets the "symbol" element
                 */
                public XmlObject getSymbol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // symbol is exposed as a bare XmlObject, so no text conversion happens;
                        // callers get the node and read its text or children themselves.
                        target = (XmlObject) get_store().find_element_user(SYMBOL$0, 0);
                        if (target == null)
                        {
                            // A flag without a symbol child returns null.
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "symbol" element
                 */
                public void setSymbol(XmlObject symbol)
                {
                    // Copies the given XML object's content into the first symbol child, creating
                    // that child when missing; repeated calls keep a single symbol.
                    generatedSetterHelperImpl(symbol, SYMBOL$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "symbol" element
                 */
                public XmlObject addNewSymbol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Appends a new empty symbol child every time it is called; if one already
                        // exists, getSymbol keeps returning the first and the new one is only
                        // reachable through the store.
                        target = (XmlObject) get_store().add_element_user(SYMBOL$0);
                        return target;
                    }
                }

                /**
                 * Gets the "description" element
                 */
                public XmlObject getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Reads the first description child of this flag, typed as a bare
                        // XmlObject like symbol.
                        target = (XmlObject) get_store().find_element_user(DESCRIPTION$2, 0);
                        if (target == null)
                        {
                            // Absent description yields null, which is separate from a present but
                            // empty description element.
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "description" element
                 */
                public void setDescription(XmlObject description)
                {
                    // Writes into the first description child, adding it only when missing, so a
                    // flag ends up with one description however often this is called.
                    generatedSetterHelperImpl(description, DESCRIPTION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "description" element
                 */
                public XmlObject addNewDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Adds another description child regardless of existing ones; pair it with
                        // getDescription only when the flag has none yet.
                        target = (XmlObject) get_store().add_element_user(DESCRIPTION$2);
                        return target;
                    }
                }
            }
        }

        /**
         * An XML stationinformation(@).
         * 
         * This is a complex type.
         */
        public static class StationinformationImpl extends XmlComplexContentImpl implements ClimatedataDocument.Climatedata.Stationinformation
        {
            /**
             * Fixed serial version for the station information class.
             */
            private static final long serialVersionUID = 1L;

            public StationinformationImpl(SchemaType sType)
            {
                // Station information is a fixed set of single-valued children, each with a plain
                // getter, an XML getter and matching setters.
                super(sType);
            }

            /**
             * Element names of the station fields. climate_identifier, wmo_identifier and
             * tc_identifier keep their underscores here while the Java accessor names drop them,
             * so searching the XML for the Java spelling would not match.
             */
            private static final QName NAME$0 = new QName("", "name");
            private static final QName PROVINCE$2 = new QName("", "province");
            private static final QName LATITUDE$4 = new QName("", "latitude");
            private static final QName LONGITUDE$6 = new QName("", "longitude");
            private static final QName ELEVATION$8 = new QName("", "elevation");
            private static final QName CLIMATEIDENTIFIER$10 = new QName("", "climate_identifier");
            private static final QName WMOIDENTIFIER$12 = new QName("", "wmo_identifier");
            private static final QName TCIDENTIFIER$14 = new QName("", "tc_identifier");
            private static final QName NOTE$16 = new QName("", "note");

            /**
             * Gets the "name" element
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first name child; its text is returned as is by getStringValue.
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // A missing name gives null, so callers can tell a station with no name
                        // element from one with an empty name.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" element
             */
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the name's XML string object or null, for callers who need the node
                    // itself rather than its text.
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "name" element
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing name element when present and appends one only when
                    // absent, so the station never gains a second name through this setter.
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(NAME$0);
                    }
                    // Copies the given XML string's value into the single name element.
                    target.set(name);
                }
            }

            /**
             * Gets the "province" element
             */
            public String getProvince()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as name: the first province child's text, or null when that
                    // child is absent.
                    target = (SimpleValue) get_store().find_element_user(PROVINCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "province" element
             */
            public XmlString xgetProvince()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the province node for in-place editing or validation, null when
                    // missing.
                    target = (XmlString) get_store().find_element_user(PROVINCE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "province" element
             */
            public void setProvince(String province)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one province element.
                    target = (SimpleValue) get_store().find_element_user(PROVINCE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(PROVINCE$2);
                    }
                    target.setStringValue(province);
                }
            }

            /**
             * Sets (as xml) the "province" element
             */
            public void xsetProvince(XmlString province)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROVINCE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(PROVINCE$2);
                    }
                    // The argument's content is copied; later changes to the argument do not show
                    // up in this document.
                    target.set(province);
                }
            }

            /**
             * Gets the "latitude" element
             */
            public double getLatitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LATITUDE$4, 0);
                    // Looks up the first latitude element and parses its text as a double.
                    if (target == null)
                    {
                        // A missing latitude reads as 0.0, identical to a stored value of zero;
                        // use xgetLatitude and check for null to tell the two apart.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "latitude" element
             */
            public XmlDouble xgetLatitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    // Returns the latitude node, or null when absent; this is the only way to
                    // distinguish a missing latitude from 0.0.
                    target = (XmlDouble) get_store().find_element_user(LATITUDE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "latitude" element
             */
            public void setLatitude(double latitude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LATITUDE$4, 0);
                    // Overwrites an existing latitude element or appends one; the double is
                    // converted to element text by the value object.
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(LATITUDE$4);
                    }
                    target.setDoubleValue(latitude);
                }
            }

            /**
             * Sets (as xml) the "latitude" element
             */
            public void xsetLatitude(XmlDouble latitude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(LATITUDE$4, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(LATITUDE$4);
                    }
                    // Copies the XML double's value into the single latitude element.
                    target.set(latitude);
                }
            }

            /**
             * Gets the "longitude" element
             */
            public double getLongitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LONGITUDE$6, 0);
                    if (target == null)
                    {
                        // As with latitude, absence collapses to 0.0, which is also a valid
                        // longitude; the XML getter below exposes whether the element exists.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "longitude" element
             */
            public XmlDouble xgetLongitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(LONGITUDE$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "longitude" element
             */
            public void setLongitude(double longitude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append means setLongitude and xsetLongitude both target the same
                    // single longitude element.
                    target = (SimpleValue) get_store().find_element_user(LONGITUDE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(LONGITUDE$6);
                    }
                    target.setDoubleValue(longitude);
                }
            }

            /**
             * Sets (as xml) the "longitude" element
             */
            public void xsetLongitude(XmlDouble longitude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(LONGITUDE$6, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(LONGITUDE$6);
                    }
                    target.set(longitude);
                }
            }

            /**
             * Gets the "elevation" element
             */
            public double getElevation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ELEVATION$8, 0);
                    if (target == null)
                    {
                        // A station with no elevation element reports 0.0, the same as a station
                        // recorded at zero elevation.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "elevation" element
             */
            public XmlDouble xgetElevation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(ELEVATION$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "elevation" element
             */
            public void setElevation(double elevation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the elevation element before writing the double as text.
                    target = (SimpleValue) get_store().find_element_user(ELEVATION$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(ELEVATION$8);
                    }
                    target.setDoubleValue(elevation);
                }
            }

            /**
             * Sets (as xml) the "elevation" element
             */
            public void xsetElevation(XmlDouble elevation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(ELEVATION$8, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(ELEVATION$8);
                    }
                    target.set(elevation);
                }
            }

            /**
             * Gets the "climate_identifier" element
             */
            public BigInteger getClimateIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the climate_identifier element and converts it to a BigInteger, so
                    // identifiers of any length are held without overflow.
                    target = (SimpleValue) get_store().find_element_user(CLIMATEIDENTIFIER$10, 0);
                    if (target == null)
                    {
                        // Absence gives null here, unlike the double fields in this class, which
                        // fall back to 0.0.
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "climate_identifier" element
             */
            public XmlInteger xgetClimateIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the XML integer node for climate_identifier or null, leaving the
                    // text unconverted.
                    target = (XmlInteger) get_store().find_element_user(CLIMATEIDENTIFIER$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "climate_identifier" element
             */
            public void setClimateIdentifier(BigInteger climateIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Keeps a single climate_identifier element, overwriting it when present.
                    target = (SimpleValue) get_store().find_element_user(CLIMATEIDENTIFIER$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CLIMATEIDENTIFIER$10);
                    }
                    // setBigIntegerValue writes the number's decimal text into the element.
                    target.setBigIntegerValue(climateIdentifier);
                }
            }

            /**
             * Sets (as xml) the "climate_identifier" element
             */
            public void xsetClimateIdentifier(XmlInteger climateIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(CLIMATEIDENTIFIER$10, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(CLIMATEIDENTIFIER$10);
                    }
                    target.set(climateIdentifier);
                }
            }

            /**
             * Gets the "wmo_identifier" element
             */
            public BigInteger getWmoIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // wmo_identifier is read the same way as climate_identifier: first element,
                    // converted to BigInteger, null when missing.
                    target = (SimpleValue) get_store().find_element_user(WMOIDENTIFIER$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "wmo_identifier" element
             */
            public XmlInteger xgetWmoIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(WMOIDENTIFIER$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "wmo_identifier" element
             */
            public void setWmoIdentifier(BigInteger wmoIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append, then the BigInteger is stored as element text.
                    target = (SimpleValue) get_store().find_element_user(WMOIDENTIFIER$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(WMOIDENTIFIER$12);
                    }
                    target.setBigIntegerValue(wmoIdentifier);
                }
            }

            /**
             * Sets (as xml) the "wmo_identifier" element
             */
            public void xsetWmoIdentifier(XmlInteger wmoIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(WMOIDENTIFIER$12, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(WMOIDENTIFIER$12);
                    }
                    target.set(wmoIdentifier);
                }
            }

            /**
             * Gets the "tc_identifier" element
             */
            public String getTcIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // tc_identifier is kept as text, not as a number, so getTcIdentifier returns
                    // it exactly as stored, or null when absent.
                    target = (SimpleValue) get_store().find_element_user(TCIDENTIFIER$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tc_identifier" element
             */
            public XmlString xgetTcIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TCIDENTIFIER$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "tc_identifier" element
             */
            public void setTcIdentifier(String tcIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the single tc_identifier element before writing its text.
                    target = (SimpleValue) get_store().find_element_user(TCIDENTIFIER$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(TCIDENTIFIER$14);
                    }
                    target.setStringValue(tcIdentifier);
                }
            }

            /**
             * Sets (as xml) the "tc_identifier" element
             */
            public void xsetTcIdentifier(XmlString tcIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TCIDENTIFIER$14, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(TCIDENTIFIER$14);
                    }
                    target.set(tcIdentifier);
                }
            }

            /**
             * Gets the "note" element
             */
            public String getNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // note is free text; the first note element is read and null is returned when
                    // there is none.
                    target = (SimpleValue) get_store().find_element_user(NOTE$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "note" element
             */
            public XmlString xgetNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NOTE$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "note" element
             */
            public void setNote(String note)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writing a note replaces the text of the first note element, adding that
                    // element only when none exists.
                    target = (SimpleValue) get_store().find_element_user(NOTE$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NOTE$16);
                    }
                    target.setStringValue(note);
                }
            }

            /**
             * Sets (as xml) the "note" element
             */
            public void xsetNote(XmlString note)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NOTE$16, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(NOTE$16);
                    }
                    target.set(note);
                }
            }
        }

        /**
         * An XML stationdata(@).
         * 
         * This is a complex type.
         */
        public static class StationdataImpl extends XmlComplexContentImpl implements ClimatedataDocument.Climatedata.Stationdata
        {
            /**
             * Fixed serial version for the per-record station data class.
             */
            private static final long serialVersionUID = 1L;

            public StationdataImpl(SchemaType sType)
            {
                // Each instance is one stationdata record; its readings are child elements and its
                // timestamp parts and quality mark are attributes of the record element.
                super(sType);
            }

            /**
             * The first ten names (temp through weather) are child elements, found with
             * find_element_user; minute through quality are attributes, found with
             * find_attribute_user and created with add_attribute_user.
             */
            private static final QName TEMP$0 = new QName("", "temp");
            private static final QName DPTEMP$2 = new QName("", "dptemp");
            private static final QName VISIBILITY$4 = new QName("", "visibility");
            private static final QName RELHUM$6 = new QName("", "relhum");
            private static final QName WINDDIR$8 = new QName("", "winddir");
            private static final QName WINDSPD$10 = new QName("", "windspd");
            private static final QName STNPRESS$12 = new QName("", "stnpress");
            private static final QName HUMIDEX$14 = new QName("", "humidex");
            private static final QName WINDCHILL$16 = new QName("", "windchill");
            private static final QName WEATHER$18 = new QName("", "weather");
            private static final QName MINUTE$20 = new QName("", "minute");
            private static final QName HOUR$22 = new QName("", "hour");
            private static final QName DAY$24 = new QName("", "day");
            private static final QName MONTH$26 = new QName("", "month");
            private static final QName YEAR$28 = new QName("", "year");
            private static final QName QUALITY$30 = new QName("", "quality");

            /**
             * Gets the "temp" element
             */
            public double getTemp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first temp child of this record and parses it as a double.
                    target = (SimpleValue) get_store().find_element_user(TEMP$0, 0);
                    if (target == null)
                    {
                        // A record without temp returns 0.0, indistinguishable from a real zero
                        // reading; xgetTemp returns null in that case.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "temp" element
             */
            public XmlDouble xgetTemp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    // The XML getter returns the temp node itself or null, the way to check
                    // whether this record has a temperature at all.
                    target = (XmlDouble) get_store().find_element_user(TEMP$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "temp" element
             */
            public void setTemp(double temp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one temp element per record.
                    target = (SimpleValue) get_store().find_element_user(TEMP$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(TEMP$0);
                    }
                    target.setDoubleValue(temp);
                }
            }

            /**
             * Sets (as xml) the "temp" element
             */
            public void xsetTemp(XmlDouble temp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(TEMP$0, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(TEMP$0);
                    }
                    // Copies the XML double's value into the record's single temp element.
                    target.set(temp);
                }
            }

            /**
             * Gets the "dptemp" element
             */
            public double getDptemp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DPTEMP$2, 0);
                    if (target == null)
                    {
                        // Same fallback as temp: a missing dptemp reads as 0.0.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "dptemp" element
             */
            public XmlDouble xgetDptemp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(DPTEMP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "dptemp" element
             */
            public void setDptemp(double dptemp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing dptemp element or creates it, then writes the double as
                    // text.
                    target = (SimpleValue) get_store().find_element_user(DPTEMP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DPTEMP$2);
                    }
                    target.setDoubleValue(dptemp);
                }
            }

            /**
             * Sets (as xml) the "dptemp" element
             */
            public void xsetDptemp(XmlDouble dptemp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(DPTEMP$2, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(DPTEMP$2);
                    }
                    target.set(dptemp);
                }
            }

            /**
             * Gets the "visibility" element
             */
            public double getVisibility()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VISIBILITY$4, 0);
                    if (target == null)
                    {
                        // Missing visibility returns 0.0, which is also a legitimate reading; use
                        // xgetVisibility to see whether the element exists.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "visibility" element
             */
            public XmlDouble xgetVisibility()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(VISIBILITY$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "visibility" element
             */
            public void setVisibility(double visibility)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Single visibility element per record, overwritten on each call.
                    target = (SimpleValue) get_store().find_element_user(VISIBILITY$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(VISIBILITY$4);
                    }
                    target.setDoubleValue(visibility);
                }
            }

            /**
             * Sets (as xml) the "visibility" element
             */
            public void xsetVisibility(XmlDouble visibility)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(VISIBILITY$4, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(VISIBILITY$4);
                    }
                    target.set(visibility);
                }
            }

            /**
             * Gets the "relhum" element
             */
            public double getRelhum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RELHUM$6, 0);
                    if (target == null)
                    {
                        // Missing relhum returns 0.0.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "relhum" element
             */
            public XmlDouble xgetRelhum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(RELHUM$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "relhum" element
             */
            public void setRelhum(double relhum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Keeps one relhum element, created only when the first write finds none.
                    target = (SimpleValue) get_store().find_element_user(RELHUM$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(RELHUM$6);
                    }
                    target.setDoubleValue(relhum);
                }
            }

            /**
             * Sets (as xml) the "relhum" element
             */
            public void xsetRelhum(XmlDouble relhum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(RELHUM$6, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(RELHUM$6);
                    }
                    target.set(relhum);
                }
            }

            /**
             * Gets the "winddir" element
             */
            public double getWinddir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WINDDIR$8, 0);
                    if (target == null)
                    {
                        // Missing winddir returns 0.0, the same value a stored zero direction
                        // would give.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "winddir" element
             */
            public XmlDouble xgetWinddir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(WINDDIR$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "winddir" element
             */
            public void setWinddir(double winddir)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the winddir element, then writes the double.
                    target = (SimpleValue) get_store().find_element_user(WINDDIR$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(WINDDIR$8);
                    }
                    target.setDoubleValue(winddir);
                }
            }

            /**
             * Sets (as xml) the "winddir" element
             */
            public void xsetWinddir(XmlDouble winddir)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(WINDDIR$8, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(WINDDIR$8);
                    }
                    target.set(winddir);
                }
            }

            /**
             * Gets the "windspd" element
             */
            public double getWindspd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WINDSPD$10, 0);
                    if (target == null)
                    {
                        // Missing windspd returns 0.0, so calm and absent look alike through this
                        // getter.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "windspd" element
             */
            public XmlDouble xgetWindspd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(WINDSPD$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "windspd" element
             */
            public void setWindspd(double windspd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Single windspd element; repeated calls overwrite it.
                    target = (SimpleValue) get_store().find_element_user(WINDSPD$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(WINDSPD$10);
                    }
                    target.setDoubleValue(windspd);
                }
            }

            /**
             * Sets (as xml) the "windspd" element
             */
            public void xsetWindspd(XmlDouble windspd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(WINDSPD$10, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(WINDSPD$10);
                    }
                    target.set(windspd);
                }
            }

            /**
             * Gets the "stnpress" element
             */
            public double getStnpress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STNPRESS$12, 0);
                    if (target == null)
                    {
                        // Missing stnpress returns 0.0.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "stnpress" element
             */
            public XmlDouble xgetStnpress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(STNPRESS$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "stnpress" element
             */
            public void setStnpress(double stnpress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the stnpress element before writing.
                    target = (SimpleValue) get_store().find_element_user(STNPRESS$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(STNPRESS$12);
                    }
                    target.setDoubleValue(stnpress);
                }
            }

            /**
             * Sets (as xml) the "stnpress" element
             */
            public void xsetStnpress(XmlDouble stnpress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(STNPRESS$12, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(STNPRESS$12);
                    }
                    target.set(stnpress);
                }
            }

            /**
             * Gets the "humidex" element
             */
            public String getHumidex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // humidex is text, unlike the neighbouring double readings, so this getter
                    // returns the stored string unparsed and null when absent instead of 0.0.
                    target = (SimpleValue) get_store().find_element_user(HUMIDEX$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "humidex" element
             */
            public XmlString xgetHumidex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(HUMIDEX$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "humidex" element
             */
            public void setHumidex(String humidex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes humidex as a string into the single humidex element, creating that
                    // element when needed.
                    target = (SimpleValue) get_store().find_element_user(HUMIDEX$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(HUMIDEX$14);
                    }
                    target.setStringValue(humidex);
                }
            }

            /**
             * Sets (as xml) the "humidex" element
             */
            public void xsetHumidex(XmlString humidex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(HUMIDEX$14, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(HUMIDEX$14);
                    }
                    target.set(humidex);
                }
            }

            /**
             * Gets the "windchill" element
             */
            public double getWindchill()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WINDCHILL$16, 0);
                    if (target == null)
                    {
                        // windchill is numeric again, so a record without it reads as 0.0.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "windchill" element
             */
            public XmlDouble xgetWindchill()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(WINDCHILL$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "windchill" element
             */
            public void setWindchill(double windchill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the windchill element, then writes the double.
                    target = (SimpleValue) get_store().find_element_user(WINDCHILL$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(WINDCHILL$16);
                    }
                    target.setDoubleValue(windchill);
                }
            }

            /**
             * Sets (as xml) the "windchill" element
             */
            public void xsetWindchill(XmlDouble windchill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(WINDCHILL$16, 0);
                    if (target == null)
                    {
                        target = (XmlDouble) get_store().add_element_user(WINDCHILL$16);
                    }
                    target.set(windchill);
                }
            }

            /**
             * Gets the "weather" element
             */
            public String getWeather()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // weather is free text read from the first weather element, or null when
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(WEATHER$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "weather" element
             */
            public XmlString xgetWeather()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(WEATHER$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "weather" element
             */
            public void setWeather(String weather)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Keeps one weather element and overwrites its text.
                    target = (SimpleValue) get_store().find_element_user(WEATHER$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(WEATHER$18);
                    }
                    target.setStringValue(weather);
                }
            }

            /**
             * Sets (as xml) the "weather" element
             */
            public void xsetWeather(XmlString weather)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(WEATHER$18, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(WEATHER$18);
                    }
                    target.set(weather);
                }
            }

            /**
             * Gets the "minute" attribute
             */
            public String getMinute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // minute is an attribute of the record, not a child element, so there is at
                    // most one and the lookup takes no index.
                    target = (SimpleValue) get_store().find_attribute_user(MINUTE$20);
                    if (target == null)
                    {
                        // Absent minute attribute gives null; the value is otherwise returned as
                        // stored text, so leading zeros such as 05 are kept.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "minute" attribute
             */
            public XmlString xgetMinute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the attribute's XML string object, or null when the record has no
                    // minute attribute.
                    target = (XmlString) get_store().find_attribute_user(MINUTE$20);
                    return target;
                }
            }

            /**
             * Sets the "minute" attribute
             */
            public void setMinute(String minute)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MINUTE$20);
                    if (target == null)
                    {
                        // add_attribute_user runs only when the attribute is missing, so repeated
                        // setMinute calls change one attribute rather than adding another.
                        target = (SimpleValue) get_store().add_attribute_user(MINUTE$20);
                    }
                    target.setStringValue(minute);
                }
            }

            /**
             * Sets (as xml) the "minute" attribute
             */
            public void xsetMinute(XmlString minute)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(MINUTE$20);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(MINUTE$20);
                    }
                    // Copies the given XML string's value into the minute attribute.
                    target.set(minute);
                }
            }

            /**
             * Gets the "hour" attribute
             */
            public String getHour()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // hour is read as attribute text with no numeric parsing or range check in
                    // this method.
                    target = (SimpleValue) get_store().find_attribute_user(HOUR$22);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "hour" attribute
             */
            public XmlString xgetHour()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(HOUR$22);
                    return target;
                }
            }

            /**
             * Sets the "hour" attribute
             */
            public void setHour(String hour)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(HOUR$22);
                    if (target == null)
                    {
                        // Creates the hour attribute on first write; later writes replace its
                        // value.
                        target = (SimpleValue) get_store().add_attribute_user(HOUR$22);
                    }
                    target.setStringValue(hour);
                }
            }

            /**
             * Sets (as xml) the "hour" attribute
             */
            public void xsetHour(XmlString hour)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(HOUR$22);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(HOUR$22);
                    }
                    target.set(hour);
                }
            }

            /**
             * Gets the "day" attribute
             */
            public String getDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // day is an attribute string; missing gives null.
                    target = (SimpleValue) get_store().find_attribute_user(DAY$24);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "day" attribute
             */
            public XmlString xgetDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(DAY$24);
                    return target;
                }
            }

            /**
             * Sets the "day" attribute
             */
            public void setDay(String day)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DAY$24);
                    if (target == null)
                    {
                        // Creates or overwrites the single day attribute.
                        target = (SimpleValue) get_store().add_attribute_user(DAY$24);
                    }
                    target.setStringValue(day);
                }
            }

            /**
             * Sets (as xml) the "day" attribute
             */
            public void xsetDay(XmlString day)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(DAY$24);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(DAY$24);
                    }
                    target.set(day);
                }
            }

            /**
             * Gets the "month" attribute
             */
            public String getMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // month is stored as attribute text, so names or numbers are returned exactly
                    // as written.
                    target = (SimpleValue) get_store().find_attribute_user(MONTH$26);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "month" attribute
             */
            public XmlString xgetMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(MONTH$26);
                    return target;
                }
            }

            /**
             * Sets the "month" attribute
             */
            public void setMonth(String month)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MONTH$26);
                    if (target == null)
                    {
                        // Creates or overwrites the single month attribute.
                        target = (SimpleValue) get_store().add_attribute_user(MONTH$26);
                    }
                    target.setStringValue(month);
                }
            }

            /**
             * Sets (as xml) the "month" attribute
             */
            public void xsetMonth(XmlString month)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(MONTH$26);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(MONTH$26);
                    }
                    target.set(month);
                }
            }

            /**
             * Gets the "year" attribute
             */
            public String getYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // year is attribute text; a record without it yields null.
                    target = (SimpleValue) get_store().find_attribute_user(YEAR$28);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "year" attribute
             */
            public XmlString xgetYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(YEAR$28);
                    return target;
                }
            }

            /**
             * Sets the "year" attribute
             */
            public void setYear(String year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(YEAR$28);
                    if (target == null)
                    {
                        // Creates or overwrites the single year attribute.
                        target = (SimpleValue) get_store().add_attribute_user(YEAR$28);
                    }
                    target.setStringValue(year);
                }
            }

            /**
             * Sets (as xml) the "year" attribute
             */
            public void xsetYear(XmlString year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(YEAR$28);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(YEAR$28);
                    }
                    target.set(year);
                }
            }

            /**
             * Gets the "quality" attribute
             */
            public String getQuality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // quality is another attribute; null here means the record carries no quality
                    // mark.
                    target = (SimpleValue) get_store().find_attribute_user(QUALITY$30);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "quality" attribute
             */
            public XmlString xgetQuality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the quality attribute object, or null when unset.
                    target = (XmlString) get_store().find_attribute_user(QUALITY$30);
                    return target;
                }
            }

            /**
             * True if has "quality" attribute
             */
            public boolean isSetQuality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Of all the fields in this file, only quality has isSet and unset accessors.
                    // The test is a plain null check on the attribute lookup, so an attribute with
                    // empty text still counts as set.
                    return get_store().find_attribute_user(QUALITY$30) != null;
                }
            }

            /**
             * Sets the "quality" attribute
             */
            public void setQuality(String quality)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(QUALITY$30);
                    if (target == null)
                    {
                        // Creates the quality attribute when absent; after this call isSetQuality
                        // returns true.
                        target = (SimpleValue) get_store().add_attribute_user(QUALITY$30);
                    }
                    target.setStringValue(quality);
                }
            }

            /**
             * Sets (as xml) the "quality" attribute
             */
            public void xsetQuality(XmlString quality)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(QUALITY$30);
                    if (target == null)
                    {
                        // Same find-or-create step as setQuality before copying the XML value in.
                        target = (XmlString) get_store().add_attribute_user(QUALITY$30);
                    }
                    target.set(quality);
                }
            }

            /**
             * Unsets the "quality" attribute
             */
            public void unsetQuality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the quality attribute from the record; afterwards getQuality and
                    // xgetQuality return null and isSetQuality returns false.
                    get_store().remove_attribute(QUALITY$30);
                }
            }
        }
    }
}
