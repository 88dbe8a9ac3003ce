package com.talnevan.tester.mysql.orm;

import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>wt</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Wt extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>wt</code>
     */
    public static final Wt WT = new Wt();

    /**
     * No further instances allowed
     */
    private Wt() {
        super(DSL.name("wt"), null);
    }
}
