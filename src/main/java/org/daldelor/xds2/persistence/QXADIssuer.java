/*
 * Query model for XADIssuer made of flat paths only: namespaceID, universalID and universalIdType
 * as strings and an Integer primary key. It has no entity-valued properties and so needs no
 * PathInits; each constructor goes straight to EntityPathBase.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QXADIssuer extends EntityPathBase<XADIssuer> {

    private static final long serialVersionUID = -1203526725L;

    public static final QXADIssuer xADIssuer = new QXADIssuer("xADIssuer");

    public final StringPath namespaceID = createString("namespaceID");

    public final NumberPath<Integer> pk = createNumber("pk", Integer.class);

    public final StringPath universalID = createString("universalID");

    public final StringPath universalIdType = createString("universalIdType");

    public QXADIssuer(String variable) {
        super(XADIssuer.class, PathMetadataFactory.forVariable(variable));
    }

    public QXADIssuer(Path<? extends XADIssuer> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * QXADPatient calls this with forProperty("issuerOfPatientID"), so the issuer's fields render
     * beneath that property of the patient path.
     */
    public QXADIssuer(PathMetadata<?> metadata) {
        super(XADIssuer.class, metadata);
    }

}
