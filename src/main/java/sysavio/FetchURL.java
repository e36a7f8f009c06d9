package sysavio;

/** Constructed by Regform as a field; it has no other use there. */
public class FetchURL {
}
