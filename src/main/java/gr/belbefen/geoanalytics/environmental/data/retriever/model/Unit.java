/*
 * Units that Temperature.getValueAsInt can convert a stored reading into.
 */
package gr.belbefen.geoanalytics.environmental.data.retriever.model;

public enum Unit {
    CELCIUS, KELVIN
}
