/*
 * Query model for XADPatient: creation and update timestamps, patient ID and an Integer key as
 * flat paths, plus two entity links. issuerOfPatientID points to QXADIssuer and linkedPatient
 * points back to this same class. The constructor builds the links according to the PathInits it
 * receives, and that depth limit is what stops the self-reference from recursing without end.
 */
package org.daldelor.xds2.persistence;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QXADPatient extends EntityPathBase<XADPatient> {

    private static final long serialVersionUID = -1546790333L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QXADPatient xADPatient = new QXADPatient("xADPatient");

    public final DateTimePath<java.util.Date> createdTime = createDateTime("createdTime", java.util.Date.class);

    public final QXADIssuer issuerOfPatientID;

    public final QXADPatient linkedPatient;

    public final StringPath patientID = createString("patientID");

    public final NumberPath<Integer> pk = createNumber("pk", Integer.class);

    public final DateTimePath<java.util.Date> updatedTime = createDateTime("updatedTime", java.util.Date.class);

    public QXADPatient(String variable) {
        this(XADPatient.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QXADPatient(Path<? extends XADPatient> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QXADPatient(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QXADPatient(PathMetadata<?> metadata, PathInits inits) {
        this(XADPatient.class, metadata, inits);
    }

    public QXADPatient(Class<? extends XADPatient> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The issuer gets only metadata, because QXADIssuer has no links of its own to initialize.
        this.issuerOfPatientID = inits.isInitialized("issuerOfPatientID") ? new QXADIssuer(forProperty("issuerOfPatientID")) : null;
        // Hands down the nested inits for linkedPatient, so each level gets a smaller set. From
        // the root xADPatient (DIRECT2), linkedPatient and linkedPatient.linkedPatient are built,
        // but the latter receives DEFAULT, so a third hop is null.
        this.linkedPatient = inits.isInitialized("linkedPatient") ? new QXADPatient(forProperty("linkedPatient"), inits.get("linkedPatient")) : null;
    }

}
