/*
 * Query model for XDSCode with four string paths describing a code (codeValue,
 * codingSchemeDesignator, codeMeaning, codeClassification) and a Long key. QXDSDocumentEntry and
 * QXDSFolder use it as the element type of their xdsCodes collections.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QXDSCode extends EntityPathBase<XDSCode> {

    private static final long serialVersionUID = -2069290533L;

    /**
     * Shared root instance. A query that needs two independent codes, such as comparing the codes
     * of two entries, needs another instance under a different variable name.
     */
    public static final QXDSCode xDSCode = new QXDSCode("xDSCode");

    public final StringPath codeClassification = createString("codeClassification");

    public final StringPath codeMeaning = createString("codeMeaning");

    public final StringPath codeValue = createString("codeValue");

    public final StringPath codingSchemeDesignator = createString("codingSchemeDesignator");

    public final NumberPath<Long> pk = createNumber("pk", Long.class);

    public QXDSCode(String variable) {
        super(XDSCode.class, PathMetadataFactory.forVariable(variable));
    }

    public QXDSCode(Path<? extends XDSCode> path) {
        super(path.getType(), path.getMetadata());
    }

    public QXDSCode(PathMetadata<?> metadata) {
        super(XDSCode.class, metadata);
    }

}
