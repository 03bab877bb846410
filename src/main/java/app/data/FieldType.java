/*
 * Five input kinds, with no data beyond their names.
 */
package app.data;

/**
 * The kind of input a dynamic form field takes (FormEntryUi.type); the server's form specs name it
 * by these constants.
 */
public enum FieldType {
    TEXT,
    NUMBER,
    EMAIL,
    PHONE,
    DATE
}
